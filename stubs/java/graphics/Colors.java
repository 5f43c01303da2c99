// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (graphics.Colors).
// The one Colors: files that named it app.color or app.graphics are pointed here. It is a Color2, so a colour boxed
// here passes a cast to the one Color2.
package graphics;

public class Colors extends Color2 {
    public static final long BLACK = d3.y_2.b;
    public static final long onDark = d3.y_2.d;
    public static final long onLight = d3.y_2.b;
    public static final int tintMode = 5;
    public static final long white = d3.y_2.d;

    public static long colorOf(float red, float green, float blue, float alpha, int mask) {
        return d3.h0_2.e(red, green, blue, alpha, mask);
    }

    public static long copy(float alpha, long color) {
        return d3.y_2.b(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return d3.y_2.b(alpha, color);
    }

    public Colors(long value) {
        super(value);
    }
}
