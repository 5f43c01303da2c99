// Stand-in for Compose ui functions and constants (draw, layout, semantics, pointer-input modifiers; font
// weights; brushes; paths; text measuring; constraints) under the name some files give them (semantics.ClickModifiers).
package semantics;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /**
     * clickable$default(interactionSource, enabled, role, onClickLabel, onClick) as a composable call: a bit of mask
     * marks a parameter left at its default (bit 1: enabled, true).
     */
    public static w2.q_2 clickable(w2.q_2 m, Object interactionSource, boolean enabled, Object role, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, int mask) {
        return b1.p_2.m(m, interactionSource, null, (mask & 2) != 0 || enabled, onClickLabel, role, onClick, 0);
    }

    public static w2.q_2 semantics(w2.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return e4.r_2.b(modifier, mergeDescendants, properties);
    }
}
