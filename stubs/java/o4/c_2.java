// Stand-in for androidx.compose.ui.text.intl.LocaleList (shrunk name o4.c_2): a (the companion) gives m(), the
// current locale list of the platform.
package o4;

public final class c_2 {
    public static final c_2 a = new c_2();

    public b_2 m() {
        android.os.LocaleList list = android.os.LocaleList.getDefault();
        b_2 locales = new b_2();
        for (int i = 0; i < list.size(); i++) {
            locales.add(list.get(i));
        }
        return locales;
    }
}
