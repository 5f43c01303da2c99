package i8;

/** Sizes of the main screen's tab bar in pixels: the icon size and the padding around each tab. */
public final class TabBarMetrics {
    public final float iconSize;
    public final float padding;

    public TabBarMetrics(float iconSize, float padding) {
        this.iconSize = iconSize;
        this.padding = padding;
    }
}
