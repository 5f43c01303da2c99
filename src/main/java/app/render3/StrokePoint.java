package app.render3;

/** A sampled point of a handwriting stroke: position, width and its progress along the stroke (0 to 1). */
public final class StrokePoint {
    public final float x;
    public final float y;
    public final float size;
    public final float progress;

    public StrokePoint(float x, float y, float size, float progress) {
        this.x = x;
        this.y = y;
        this.size = size;
        this.progress = progress;
    }
}
