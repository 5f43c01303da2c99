/*
 * Three fixed float sizes: icon 18, spacing 8 and row height 40.
 */
package app.features;

public abstract class LayoutSizes {
    public static final float iconSize;

    public static final float spacing;

    public static final float rowHeight;

    static {
        iconSize = 18;
        spacing = 8;
        rowHeight = 40;
    }
}
