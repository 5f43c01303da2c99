package app.ui11;

public abstract class Dimens2 {

    public static final float contentPadding = 16;

    public static final float containerWidth = 700;
    /** The keyboard preview's scale when the desktop layout does not set one: full size. */
    public static final float previewScale = 1.0F;

    /** The inset of a screen's content from its edges: the content padding. */
    public static final float screenPadding = contentPadding;

    public static final float iconSpacing = 14;

    /**
     * Both are 14; editing iconSpacing also changes defaultSpacing.
     */
    public static final float defaultSpacing = iconSpacing;

    /** The content padding, and the space below a section, under the names the panels read them by. */
    public static final float padding = contentPadding, sectionSpacing = contentPadding, gap = contentPadding;

    /** The space between the keyboard preview's list items: the app's item spacing. */
    public static final float itemSpacing = Dimens.itemSpacing;
}
