// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (app.graphics.Color2).
package app.graphics;

public class Color2 extends d3.y_2 {
    public static final long BLACK = d3.y_2.b;
    public static final long HIGHLIGHT = d3.y_2.c;
    public static final long TRANSPARENT = d3.y_2.k;
    public static final long WHITE = d3.y_2.d;
    public static final long b = d3.y_2.c;
    public static final long black = d3.y_2.b;
    public static final long d = d3.y_2.c;
    public static final long k = d3.y_2.c;
    public static final long transparent = d3.y_2.k;
    public static final long white = d3.y_2.d;

    public static float alpha(long color) {
        return d3.y_2.d(color);
    }

    public static float blue(long color) {
        return d3.y_2.e(color);
    }

    public static long copyAlpha(float alpha, long color) {
        return d3.y_2.b(alpha, color);
    }

    public static boolean equalsValue(long a, long b) {
        return d3.y_2.c(a, b);
    }

    public static String format(long color) {
        return d3.y_2.i(color);
    }

    public static float green(long color) {
        return d3.y_2.g(color);
    }

    public static float red(long color) {
        return d3.y_2.h(color);
    }

    public static long withAlpha(float alpha, long color) {
        return d3.y_2.b(alpha, color);
    }

    public Color2(long value) {
        super(value);
    }
}
