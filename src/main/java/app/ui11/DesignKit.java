package app.ui11;

/** The shared components (CarouselContent, ComponentsKt) under the name some screens call them by. */
public abstract class DesignKit extends ComponentsKt {
    /** selectableRow under the name the language font settings call it by. */
    public static final void row(String label, boolean selected, long tint, long textColor, kotlin.jvm.functions.Function0 onClick,
            w2.q_2 modifier, boolean locked, boolean showIndicator, bd.a_2 onLockedClick, String description, q2.d_2 content,
            g2.k0_2 composer, int changed, int changed1, int defaults) {
        selectableRow(label, selected, tint, textColor, onClick, modifier, locked, showIndicator, onLockedClick, description,
                content, composer, changed, changed1, defaults);
    }

    /**
     * Confetti over the modifier (the onboarding's celebration): while celebrating, ninety pieces in the given colours
     * tumble down (TrailAnimator sets them and follows the frame clock until the last one has fallen), drawn on a
     * canvas by render3.SwitchLambda kind 11 from the elapsed time between the two clocks.
     */
    public static final void confetti(java.util.List colors, Boolean celebrating, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        g2.e_2 empty = g2.l_2.a;
        Object pieces = composer.R();
        if (pieces == empty) {
            pieces = g2.r_2.A(oc.u_2.R);
            composer.n0(pieces);
        }
        Object start = composer.R();
        if (start == empty) {
            start = new g2.j1_2(-1L);
            composer.n0(start);
        }
        Object end = composer.R();
        if (end == empty) {
            end = new g2.j1_2(0L);
            composer.n0(end);
        }
        java.util.ArrayList trailColors = new java.util.ArrayList();
        for (Object c : colors) {
            trailColors.add(new androidx.compose.ui.graphics.Color(((d3.y_2) c).a));
        }
        boolean on = Boolean.TRUE.equals(celebrating);
        g2.r_2.g(new TrailAnimator(on, trailColors, (g2.b1_2) pieces, (g2.j1_2) start, (g2.j1_2) end), composer, celebrating);
        b1.p_2.b(modifier, new app.render3.SwitchLambda(end, start, pieces, 11), composer, 0);
    }

    /** A picker over (label, option) pairs (CarouselContent.picker) under the name the onboarding's look step calls it by. */
    public static final void segmentedPicker(java.util.List entries, Object selected, kotlin.jvm.functions.Function1 onSelect,
            w2.q_2 modifier, Object iconSlot, boolean compact, g2.k0_2 composer, int changed, int defaults) {
        CarouselContent.picker(entries, selected, onSelect, modifier, iconSlot, compact, composer, changed, defaults);
    }
}
