// Stand-in for androidx.compose.ui.input.key.KeyEvent (shrunk name o3.b_2): a is the platform key event it wraps.
package o3;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
