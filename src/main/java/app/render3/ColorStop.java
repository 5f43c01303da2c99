/*
 * Holds a color with a position and a spread; the (color, position) constructor sets spread to 0,
 * and its argument order differs from the main constructor.
 */
package app.render3;

public final class ColorStop {
    public final int color;
    public final float position;
    public final float spread;

    public ColorStop(float position, float spread, int color) {
        this.color = color;
        this.position = position;
        this.spread = spread;
    }

    public ColorStop(int color, float position) {
        this(position, 0.0f, color);
    }
}
