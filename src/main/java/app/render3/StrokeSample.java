/*
 * Stores x and y float arrays and a spacing value as given, without copying the arrays.
 */
package app.render3;

public final class StrokeSample {
    public final float[] xs;
    public final float[] ys;
    public final float spacing;

    public StrokeSample(final float spacing, final float[] xs, final float[] ys) {
        this.xs = xs;
        this.ys = ys;
        this.spacing = spacing;
    }
}
