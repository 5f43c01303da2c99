// Stand-in for androidx.compose.animation.AnimationModifierKt (shrunk name y0.c0_2).
package y0;

public final class c0_2 {
    private c0_2() {
    }

    /** animateContentSize$default(spec, mask): sizes change at once. */
    public static w2.q_2 a(w2.q_2 m, Object spec, int mask) {
        return h1.LayoutElement.add(m, "animateContentSize");
    }
}
