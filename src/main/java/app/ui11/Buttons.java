package app.ui11;

/** The shared buttons (ComponentsKt) under the name some screens call them by. */
public abstract class Buttons extends ComponentsKt {
    /** A button of any content (material3 IconButton, c2.k8_2.h): ContentButton(changed, defaults, onClick, colors,
     *  interactionSource, composer, content, modifier, enabled). */
    public static final void ContentButton(int changed, int defaults, kotlin.jvm.functions.Function0 onClick,
            Object colors, Object interactionSource, g2.k0_2 composer, q2.d_2 content, w2.q_2 modifier,
            boolean enabled) {
        c2.k8_2.h(changed, defaults, onClick, colors, interactionSource, composer, content, modifier, enabled);
    }

    /** The same content button under the name the language list's more button calls it by. */
    public static final void plainButton(int changed, int defaults, kotlin.jvm.functions.Function0 onClick,
            Object colors, Object interactionSource, g2.k0_2 composer, q2.d_2 content, w2.q_2 modifier,
            boolean enabled) {
        ContentButton(changed, defaults, onClick, colors, interactionSource, composer, content, modifier, enabled);
    }

    /** A full-width row of an action: its title (with its leading symbol) that runs onClick when enabled; the
     *  trailing symbol (a chevron) and the destructive/progress flags are how the row looks. */
    public static final void ActionRow(String title, bd.a_2 onClick, w2.q_2 modifier, String leadingIcon, String trailingIcon,
            Object tint, boolean destructive, boolean busy, boolean enabled, g2.k0_2 composer, int changed, int defaults) {
        LabeledButton(title, onClick, modifier, leadingIcon, ButtonVariant.Plain, null, 0L, enabled, true, composer, 0,
                modifier == null ? 32 | 4 : 32);
    }

    /** Content faded to alpha while the flag says so (ComponentsKt.AlphaBox) under the name the notepad's buttons call it by. */
    public static final void PerformClicks(boolean dimmed, w2.q_2 modifier, float alpha, q2.d_2 content, g2.k0_2 composer, int changed,
            int defaults) {
        ComponentsKt.AlphaBox(dimmed, modifier, alpha, content, composer, changed, defaults);
    }
}
