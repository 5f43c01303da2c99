// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (shrunk name p1.n0_2): whether the
// field has focus (b()), its edit processor (d), its input session (e) and its value and IME-action
// callbacks (v, w).
package p1;

public class n0_2 {
    public final Object d;
    public Object e;
    public u_2 v;
    public u_2 w;
    private boolean focused;

    public n0_2(Object processor, u_2 onValueChange, u_2 onImeAction) {
        this.d = processor;
        this.v = onValueChange;
        this.w = onImeAction;
    }

    /** hasFocus. */
    public boolean b() {
        return focused;
    }
}
