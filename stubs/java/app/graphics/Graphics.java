// Stand-in under the name some files use (app.graphics.Graphics) for androidx.compose.ui.graphics' RectangleShape and
// Color(value) (d3.h0_2.b, d3.h0_2.d).
package app.graphics;

public final class Graphics {
    public static final d3.t0_2 rectangle = d3.h0_2.b;

    private Graphics() {
    }

    /** Color(argb long). */
    public static long colorOf(long argb) {
        return d3.h0_2.d(argb);
    }
}
