package app.macros;

/**
 * Widgets of the macro and style screens: a link-style button (its text in the accent colour, an optional icon; a
 * press runs onClick unless disabled) and the settings card (ContentPanel).
 */
public final class MacroWidgets {
    private MacroWidgets() {
    }

    public static void LinkButton(String text, long accent, w2.q_2 modifier, String icon, Object style, boolean disabled,
            bd.a_2 onClick, g2.k0_2 composer, int changed, int defaults) {
        composer.startControl("button", disabled ? null : onClick);
        composer.recordDescription(icon);
        composer.recordText(text);
        composer.endControl();
    }

    public static void Card(q2.d_2 content, g2.k0_2 composer, int changed) {
        AiSettingsContent.ContentPanel(content, composer, changed);
    }
}
