package app.ui11;

/**
 * The colours of a menu option row (app.widgets.SelectionModeDialog.optionRow's style, as the AI provider picker in
 * macros ProviderSettingsKt passes it): the text, leading and trailing icon colours of an enabled and a disabled row.
 * standard leaves every colour Unspecified, so the row takes the theme's content colours.
 */
public final class RowStyles {
    public static final RowStyles standard = new RowStyles(d3.y_2.l, d3.y_2.l, d3.y_2.l, d3.y_2.l);

    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public RowStyles(long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }
}
