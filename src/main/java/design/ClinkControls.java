package design;

/** The app's back button and its pressable modifier. */
public final class ClinkControls {
    private ClinkControls() {
    }

    /** A button with a leading symbol and the page title; a tap runs onBack. */
    public static void backButton(String symbol, String title, kotlin.jvm.functions.Function0 onBack, w2.q_2 modifier,
            float size, long tint, long textColor, g2.k0_2 composer, int changed, int defaults) {
        composer.startControl("button", onBack);
        composer.recordDescription(symbol);
        composer.recordText(title);
        composer.endControl();
    }

    /** The modifier clickable with the role (bit 2 of defaults: enabled). */
    public static w2.q_2 pressable(w2.q_2 modifier, Object interactionSource, boolean enabled, Object role,
            String onClickLabel, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, int defaults) {
        return semantics.ClickModifiers.clickable(modifier, interactionSource, enabled, role, onClickLabel, onClick,
                composer, defaults);
    }
}
