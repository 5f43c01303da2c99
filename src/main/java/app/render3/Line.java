package app.render3;

/**
 * One shelf of the glow mask atlas: its top edge y, its height, and how much of its width the
 * masks placed so far fill.
 */
public final class Line {
    public final int y;
    public final int height;
    public int filled;

    public Line(int y, int height) {
        this.y = y;
        this.height = height;
    }
}
