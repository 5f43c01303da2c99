// Stand-in for material3's inner Chip composable (ChipKt.Chip) under the name its restart block
// (app.ui4.ButtonContent) calls: an AssistChip (c2.p1_2.b) with the label and both icons.
package app.ui4;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Chip(modifier, onClick, enabled, label, labelTextStyle, labelColor, leadingIcon, trailingIcon, shape, colors,
     *  elevation, border, minHeight, paddingValues, composer, changed, defaults). */
    public static void Button(w2.q_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object label,
            Object labelTextStyle, long labelColor, Object leadingIcon, Object trailingIcon, Object shape, Object colors,
            Object elevation, Object border, float minHeight, Object padding, g2.k0_2 composer, int changed, int defaults) {
        c2.p1_2.b(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, composer,
                changed, defaults);
    }
}
