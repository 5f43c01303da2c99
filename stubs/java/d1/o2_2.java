// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (shrunk name d1.o2_2): the scrollable
// modifier. There are no pointer events under the stand-ins, so the modifier adds nothing.
package d1;

public final class o2_2 {
    private o2_2() {
    }

    /** scrollable(state, orientation, enabled, reverseDirection, interactionSource). */
    public static w2.q_2 b(Object state, a2_2 orientation, boolean enabled, boolean reverseDirection,
            Object interactionSource) {
        return w2.n_2.a;
    }
}
