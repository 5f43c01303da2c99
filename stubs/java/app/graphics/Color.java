// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (app.graphics.Color).
package app.graphics;

public class Color extends d3.y_2 {
    public static final long UNSPECIFIED = d3.y_2.l;
    public static final int hashBase = 0;

    public static long blend(long color, long over) {
        return d3.h0_2.m(over, color);
    }

    public static String format(long color) {
        return d3.y_2.i(color);
    }

    public static float getBlue(long color) {
        return d3.y_2.e(color);
    }

    public static float getGreen(long color) {
        return d3.y_2.g(color);
    }

    public static float getRed(long color) {
        return d3.y_2.h(color);
    }

    public static long normalize(long color) {
        return color;
    }

    public static boolean valueEquals(long a, long b) {
        return d3.y_2.c(a, b);
    }

    public Color(long value) {
        super(value);
    }
}
