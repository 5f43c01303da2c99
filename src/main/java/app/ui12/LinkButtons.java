package app.ui12;

/** A link button: its label (and trailing symbol); a press runs the action. */
public final class LinkButtons {
    private LinkButtons() {
    }

    public static void linkButton(String label, kotlin.jvm.functions.Function0 onClick, w2.q_2 modifier, Object leadingIcon, String trailingIcon,
            d3.y_2 color, boolean filled, boolean compact, boolean disabled, g2.k0_2 composer, int changed, int defaults) {
        composer.startControl("button", disabled ? null : onClick);
        composer.recordText(label);
        composer.endControl();
    }
}
