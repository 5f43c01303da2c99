package app.ui4;

/**
 * The colours of a list item's parts as the account rows and button groups pass them (ListItemLayout's colours,
 * ContentSlot's item styles): primary, secondary and tertiary, and contentValue, the leading content's colour that
 * ContentSlot provides as the content colour.
 */
public final class ButtonStyles {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long contentValue;

    public ButtonStyles(long primary, long secondary, long tertiary, long contentValue) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.contentValue = contentValue;
    }
}
