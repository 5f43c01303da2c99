// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (shrunk name q3.u_2).
package q3;

public final class u_2 {
    private u_2() {
    }

    /** positionChangeInternal(change, ignoreConsumed): position minus previous position. */
    public static long h(v_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.b()) {
            return 0L;
        }
        return c3.b_2.e(change.c, change.d);
    }
}
