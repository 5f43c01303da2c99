// Stand-in for androidx.compose.ui.input.key (shrunk name o3.d_2): a(int) is the inline-class
// constructor check of a key event value; the value is handed back as it is.
package o3;

public final class d_2 {
    private d_2() {
    }

    public static int a(int value) {
        return value;
    }
}
