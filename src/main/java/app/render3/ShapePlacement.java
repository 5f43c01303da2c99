package app.render3;

/**
 * Where GlassShape.place puts content: its position and the affine warp (scale and skew on each
 * axis) that bends it along the shape's outline.
 */
public final class ShapePlacement {
    public final float x;
    public final float y;
    public final float scaleX;
    public final float skewY;
    public final float skewX;
    public final float scaleY;

    public ShapePlacement(float x, float y, float scaleX, float skewY, float skewX, float scaleY) {
        this.x = x;
        this.y = y;
        this.scaleX = scaleX;
        this.skewY = skewY;
        this.skewX = skewX;
        this.scaleY = scaleY;
    }
}
