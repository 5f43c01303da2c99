package app.fonts2;

/**
 * One sample of a pen stroke being drawn on the glyph canvas, in glyph units: its position and the stroke's width
 * there (wider under more stylus pressure). The canvas draws the stroke in progress from these.
 */
public final class PointSample {
    public final float x;
    public final float y;
    public final float size;

    public PointSample(float x, float y, float size) {
        this.x = x;
        this.y = y;
        this.size = size;
    }
}
