// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (shrunk name p3.f_2): nestedScroll
// adds the connection to the modifier. No layout scrolls here, so the connection is kept and not called.
package p3;

public final class f_2 {
    private f_2() {
    }

    /** Modifier.nestedScroll(connection, dispatcher). */
    public static w2.q_2 a(w2.q_2 modifier, a_2 connection, Object dispatcher) {
        return w2.Modifiers.plus(modifier, connection);
    }
}
