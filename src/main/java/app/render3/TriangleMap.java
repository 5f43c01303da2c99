package app.render3;

/**
 * A triangle (xs, ys) and the affine transform a, b, c, d, tx, ty that maps artwork onto it, used
 * to wrap key art over the sides of a keycap.
 */
public final class TriangleMap {
    public final float[] xs;
    public final float[] ys;
    public final float[] transform;

    public TriangleMap(float[] xs, float[] ys, float[] transform) {
        this.xs = xs;
        this.ys = ys;
        this.transform = transform;
    }
}
