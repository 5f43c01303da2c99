package app.render3;

/**
 * One ray of a glass shape's wrap (GlassShape.edges): from the point where it leaves the inner
 * face (start) to where it meets the outer outline (end), with the unit normal the wrap pushes
 * artwork along.
 */
public final class FrameClock {
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float normalX;
    public final float normalY;

    public FrameClock(float startX, float startY, float endX, float endY, float normalX, float normalY) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.normalX = normalX;
        this.normalY = normalY;
    }
}
