package app.ui4;

/**
 * The colours of a list item's parts as the account rows and button groups pass them (ListItemLayout's colours,
 * ContentSlot's item styles): primary, secondary and tertiary.
 */
public final class ButtonStyles {
    public final long primary;
    public final long secondary;
    public final long tertiary;

    public ButtonStyles(long primary, long secondary, long tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
