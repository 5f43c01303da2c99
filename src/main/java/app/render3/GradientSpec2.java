/*
 * Groups a gradient's start point, its stop array and a palette used as the finish; only finish is
 * null-checked, and the stops array is stored as given.
 */
package app.render3;

import kotlin.jvm.internal.Intrinsics;

public final class GradientSpec2 {
    public final float startX;
    public final float startY;
    public final float[] stops;
    public final MaterialPalette finish;

    public GradientSpec2(float startX, float startY, float[] stops, MaterialPalette finish) {
        Intrinsics.checkNotNullParameter(finish, "finish");
        this.startX = startX;
        this.startY = startY;
        this.stops = stops;
        this.finish = finish;
    }
}
