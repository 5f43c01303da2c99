package app.settings.ui;

/** Sizes of a text context menu's rows and separators (dp). */
public final class ContextMenuSpec {
    /** Space above and below a separator line. */
    public static final float verticalSpacing = 8.0f;
    /** A separator line's thickness. */
    public static final float lineThickness = 1.0f;
    /** A row's horizontal padding. */
    public static final float contentPadding = 12.0f;

    private ContextMenuSpec() {
    }
}
