// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (graphics.Color).
// The one Color of the Java files: files that named it app.graphics or d3 are pointed here. It is a Color2, so a
// colour boxed here passes a cast to the one Color2. (Kotlin files keep androidx.compose.ui.graphics.Color, whose
// Black/White/Transparent are boxed colours, not longs.)
package graphics;

public class Color extends Color2 {
    public static final long Black = d3.y_2.b;
    public static final long Transparent = d3.y_2.k;
    public static final long UNSPECIFIED = d3.y_2.l;
    public static final long White = d3.y_2.d;
    public static final int hashBase = 0;
    public static final int marker = 0;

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

    public static long withAlpha(float alpha, long color) {
        return d3.y_2.b(alpha, color);
    }

    /** android.graphics.Color.HSVToColor, which files reach through this name. */
    public static int HSVToColor(float[] hsv) {
        return android.graphics.Color.HSVToColor(hsv);
    }

    public Color(long value) {
        super(value);
    }
}
