// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (graphics.Color2).
package graphics;

public class Color2 extends d3.y_2 {
    public static final long BLACK = d3.y_2.b;
    public static final long Black = d3.y_2.b;
    public static final long DEFAULT = d3.y_2.c;
    public static final long NEUTRAL = d3.y_2.c;
    public static final long OUTLINE = d3.y_2.c;
    public static final long SCRIM = d3.y_2.c;
    public static final long SEED = d3.y_2.c;
    public static final long SHADE_DARK = d3.y_2.b;
    public static final long SHADE_LIGHT = d3.y_2.d;
    public static final long TRANSPARENT = d3.y_2.k;
    public static final long UNSPECIFIED = d3.y_2.l;
    public static final long WHITE = d3.y_2.d;
    public static final long White = d3.y_2.d;
    public static final long black = d3.y_2.b;
    public static final int count = 0;
    public static final int hashSeed = 0;

    public static float alpha(long color) {
        return d3.y_2.d(color);
    }

    public static boolean areEqual(long a, long b) {
        return d3.y_2.c(a, b);
    }

    public static boolean colorEquals(long a, long b) {
        return d3.y_2.c(a, b);
    }

    public static long copy(float alpha, long color) {
        return d3.y_2.b(alpha, color);
    }

    public static boolean isEqual(long a, long b) {
        return d3.y_2.c(a, b);
    }

    public static long withAlpha(float alpha, long color) {
        return d3.y_2.b(alpha, color);
    }

    public static long withElevation(long color, float alpha) {
        return d3.y_2.b(alpha, color);
    }

    public Color2(long value) {
        super(value);
    }
}
