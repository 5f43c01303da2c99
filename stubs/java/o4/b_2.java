// Stand-in for androidx.compose.ui.text.intl.LocaleList (shrunk name o4.b_2): the locales a text style
// and a text measurer use, in order of preference. T stands in the companion's slot: an empty list.
package o4;

public final class b_2 extends java.util.ArrayList<java.util.Locale> {
    public static final b_2 T = new b_2();
}
