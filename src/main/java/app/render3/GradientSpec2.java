package app.render3;

/**
 * The stops array is stored by reference, so later changes to it show through.
 */
public final class GradientSpec2 {
    public final float startX;
    public final float startY;
    public final float[] stops;
    public final MaterialPalette finish;

    public GradientSpec2(float startX, float startY, float[] stops, MaterialPalette finish) {
        cd.k_2.g(finish, "finish");
        this.startX = startX;
        this.startY = startY;
        this.stops = stops;
        this.finish = finish;
    }
}
