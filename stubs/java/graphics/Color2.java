// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name the files give it
// (graphics.Color2). The one boxed Color2 class: files that named it app.graphics, app.color, app.util, app.ui6,
// color or d3 are pointed here, so a colour one file boxes is the class another file casts it to.
package graphics;

public class Color2 extends d3.y_2 {
    public static final long BLACK = d3.y_2.b;
    public static final long BLUE = d3.y_2.i;
    public static final long Black = d3.y_2.b;
    public static final long CYAN = (0xFF00FFFFL << 32);
    public static final long DEFAULT = d3.y_2.c;
    public static final long DarkGray = (0xFF444444L << 32);
    public static final long GREEN = d3.y_2.f;
    public static final long HIGHLIGHT = d3.y_2.c;
    public static final long LightGray = (0xFFCCCCCCL << 32);
    public static final long MAGENTA = d3.y_2.g;
    public static final long NEUTRAL = d3.y_2.c;
    public static final long OUTLINE = d3.y_2.c;
    public static final long RED = d3.y_2.e;
    public static final long SCRIM = d3.y_2.c;
    public static final long SEED = d3.y_2.c;
    public static final long SHADE_DARK = d3.y_2.b;
    public static final long SHADE_LIGHT = d3.y_2.d;
    public static final long TRANSPARENT = d3.y_2.k;
    public static final long UNSPECIFIED = d3.y_2.l;
    public static final long WHITE = d3.y_2.d;
    public static final long White = d3.y_2.d;
    public static final long YELLOW = d3.y_2.h_2;
    public static final long black = d3.y_2.b;
    public static final long dark = d3.y_2.d;
    public static final long light = d3.y_2.b;
    public static final long primary = d3.y_2.c;
    public static final long secondary = d3.y_2.c;
    public static final long transparent = d3.y_2.k;
    public static final long unspecified = d3.y_2.l;
    public static final long white = d3.y_2.d;
    public static final int companionId = 0;
    public static final int count = 0;
    public static final int defaultCode = 0;
    public static final int hashSeed = 0;
    public static final int stability = 0;

    public static float alpha(long color) {
        return d3.y_2.d(color);
    }

    public static boolean areEqual(long a, long b) {
        return d3.y_2.c(a, b);
    }

    public static boolean colorEquals(long a, long b) {
        return d3.y_2.c(a, b);
    }

    public static boolean colorsEqual(long a, long b) {
        return d3.y_2.c(a, b);
    }

    public static long copy(float alpha, long color) {
        return d3.y_2.b(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return d3.y_2.b(alpha, color);
    }

    public static boolean equal(long a, long b) {
        return d3.y_2.c(a, b);
    }

    public static boolean equalsImpl(long a, long b) {
        return d3.y_2.c(a, b);
    }

    public static boolean equalsValue(long a, long b) {
        return d3.y_2.c(a, b);
    }

    public static String format(long color) {
        return d3.y_2.i(color);
    }

    public static boolean isEqual(long a, long b) {
        return d3.y_2.c(a, b);
    }

    public static String toStringImpl(long color) {
        return d3.y_2.i(color);
    }

    public static long withAlpha(float alpha, long color) {
        return d3.y_2.b(alpha, color);
    }

    /** copy(alpha) as the menu item colours (app.ui4.ShapeDefaults) call it. */
    public static long withElevation(float alpha, long color) {
        return d3.y_2.b(alpha, color);
    }

    public Color2(long value) {
        super(value);
    }
}
