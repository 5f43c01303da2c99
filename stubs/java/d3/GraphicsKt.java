// Stand-in for androidx.compose.ui.graphics' top-level functions (d3.h0_2) under the name some files give
// them (d3.GraphicsKt).
package d3;

public final class GraphicsKt {
    /** RectangleShape. */
    public static final t0_2 RectangleShape = h0_2.b;

    private GraphicsKt() {
    }

    /** Color(red, green, blue, alpha, colorSpace)$default. */
    public static long color(float red, float green, float blue, float alpha, int mask) {
        return h0_2.e(red, green, blue, alpha, mask);
    }

    /** lerp(start, stop, fraction) of colors. */
    public static long lerp(float fraction, long start, long stop) {
        return h0_2.x(fraction, start, stop);
    }
}
