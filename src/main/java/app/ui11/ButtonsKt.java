package app.ui11;

/** The shared buttons (ComponentsKt) under the name some screens call them by. */
public abstract class ButtonsKt extends ComponentsKt {
    /** A titled button with its symbol that is off while busy (LabeledButton), as the feedback form's send button is
     *  called. */
    public static final void iconButton(String title, bd.a_2 onClick, w2.q_2 modifier, String icon, ButtonVariant variant,
            ButtonSize size, boolean busy, boolean enabled, boolean fillWidth, g2.k0_2 composer, int changed, int defaults) {
        LabeledButton(title, onClick, modifier, icon, variant, size, 0L, enabled && !busy, fillWidth, composer, 0,
                (modifier == null ? 4 : 0) | (variant == null ? 16 : 0) | (size == null ? 32 : 0) | 64);
    }
}
