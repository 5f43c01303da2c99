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
}
