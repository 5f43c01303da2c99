package app.settings.ui;

/**
 * The colours a text context menu draws with (its rows and separators, ComposeLambdas): the menu's background, the
 * colour of enabled labels, icons and separator lines, and the colour of disabled labels and icons.
 */
public final class ContextMenuColors {
    public final long background;
    /** Enabled labels and icons, and the separator line between groups of rows. */
    public final long color;
    public final long disabledColor;

    public ContextMenuColors(long background, long color, long disabledColor) {
        this.background = background;
        this.color = color;
        this.disabledColor = disabledColor;
    }
}
