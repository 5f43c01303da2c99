/*
 * Holds four per-side insets beside the source and size passed to BaseLayer; the constructor takes
 * them as top, left, right, bottom.
 */
package app.render3;

public final class PaddedBounds extends BaseLayer {
    public final double insetTop;
    public final double insetRight;
    public final double insetBottom;
    public final double insetLeft;

    public PaddedBounds(SettingsUtils source, double size, double insetTop, double insetLeft, double insetRight, double insetBottom) {
        super(source, size);
        this.insetTop = insetTop;
        this.insetLeft = insetLeft;
        this.insetRight = insetRight;
        this.insetBottom = insetBottom;
    }
}
