package app.render3;

/**
 * A triangle (x0, y0), (x1, y1), (x2, y2) with the linear map a, b, c, d (coefficients) that takes
 * the triangle's source coordinates onto it, as GlassShape.triangleFor builds it.
 */
public final class LookRenderEngine {
    public final float x0;
    public final float y0;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float[] coefficients;

    public LookRenderEngine(float x0, float y0, float x1, float y1, float x2, float y2, float[] coefficients) {
        this.x0 = x0;
        this.y0 = y0;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.coefficients = coefficients;
    }
}
