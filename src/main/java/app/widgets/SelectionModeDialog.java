package app.widgets;

/**
 * A row of a selection menu (the AI provider picker, ProviderSettingsKt): its content, a tap runs onClick while the
 * row is enabled. The style, icons and padding shape the row, which is not drawn here.
 */
public final class SelectionModeDialog {
    private SelectionModeDialog() {
    }

    public static void optionRow(bd.a_2 onClick, w2.q_2 modifier, boolean enabled, Object style, Object leadingIcon,
            Object trailingIcon, Object padding, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        composer.startControl("option", enabled ? onClick : null);
        content.invoke(composer, 0);
        composer.endControl();
    }
}
