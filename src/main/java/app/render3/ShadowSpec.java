package app.render3;

/**
 * A drop shadow: blur radius and offsets in dp, and its colour. A shape's shadow (ShapeRenderer)
 * takes its colour from the first stop of its paint.
 */
public class ShadowSpec {
    public final ChildGroup paint;
    public final float blur;
    public final float offsetX;
    public final float offsetY;
    public final int color;

    public ShadowSpec(ChildGroup paint, float blur, float offsetX, float offsetY) {
        this(paint, blur, offsetX, offsetY, 0);
    }

    protected ShadowSpec(ChildGroup paint, float blur, float offsetX, float offsetY, int color) {
        this.paint = paint;
        this.blur = blur;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.color = color;
    }
}
