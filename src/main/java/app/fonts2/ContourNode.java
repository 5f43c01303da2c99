package app.fonts2;

/**
 * One node of a glyph contour as it is drawn: its position, its handle offsets relative to it (a
 * null component means that handle part is absent) and whether it is a corner (not smooth).
 */
public final class ContourNode {
    public final float x;
    public final float y;
    public final Float inX;
    public final Float inY;
    public final Float outX;
    public final Float outY;
    public final boolean corner;

    public ContourNode(float x, float y, Float inX, Float inY, Float outX, Float outY, boolean corner) {
        this.x = x;
        this.y = y;
        this.inX = inX;
        this.inY = inY;
        this.outX = outX;
        this.outY = outY;
        this.corner = corner;
    }
}
