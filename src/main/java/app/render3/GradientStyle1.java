package app.render3;

/**
 * A linear gradient fill: its colours, optional stops, and start (x1, y1) and end (x2, y2) as
 * fractions of the bounds it fills.
 */
public final class GradientStyle1 extends SettingsUtils {
    public final int[] colors;
    public final float[] stops;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public GradientStyle1(int[] colors, float[] stops, float x1, float y1, float x2, float y2) {
        this.colors = colors;
        this.stops = stops;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
