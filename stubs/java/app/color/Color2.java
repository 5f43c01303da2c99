// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (app.color.Color2).
package app.color;

public class Color2 extends d3.y_2 {
    public static final long BLUE = d3.y_2.i;
    public static final long CYAN = (0xFF00FFFFL << 32);
    public static final long GREEN = d3.y_2.f;
    public static final long MAGENTA = d3.y_2.g;
    public static final long RED = d3.y_2.e;
    public static final long YELLOW = d3.y_2.h_2;
    public static final long black = d3.y_2.b;
    public static final int companionId = 0;
    public static final long dark = d3.y_2.d;
    public static final int defaultCode = 0;
    public static final long light = d3.y_2.b;
    public static final long transparent = d3.y_2.k;
    public static final long white = d3.y_2.d;

    public static float alpha(long color) {
        return d3.y_2.d(color);
    }

    public static float blue(long color) {
        return d3.y_2.e(color);
    }

    public static boolean colorEquals(long a, long b) {
        return d3.y_2.c(a, b);
    }

    public static String colorToString(long color) {
        return d3.y_2.i(color);
    }

    public static boolean equalsImpl(long a, long b) {
        return d3.y_2.c(a, b);
    }

    public static float green(long color) {
        return d3.y_2.g(color);
    }

    public static float red(long color) {
        return d3.y_2.h(color);
    }

    public static String toStringImpl(long color) {
        return d3.y_2.i(color);
    }

    public static long withAlpha(float alpha, long color) {
        return d3.y_2.b(alpha, color);
    }

    public Color2(long value) {
        super(value);
    }
}
