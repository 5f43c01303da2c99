// Stand-in for androidx.compose.ui.graphics.Color (shrunk name d3.y_2): the boxed form of a color and
// the functions on the packed long. Packing as Compose's sRGB colors: ARGB in the high 32 bits, low 32
// bits zero; Unspecified is 0x10.
package d3;

public class y_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF888888L << 32;
    public static final long d = 0xFFFFFFFFL << 32;
    public static final long e = 0xFFFF0000L << 32;
    public static final long f = 0xFF00FF00L << 32;
    public static final long g = 0xFFFF00FFL << 32;
    public static final long h_2 = 0xFFFFFF00L << 32;
    public static final long i = 0xFF0000FFL << 32;
    public static final long k = 0L;
    public static final long l = 0x10L;
    public static final int m = 0;

    public final long a;
    /** The value under the name other files read it by. */
    public final long value;
    public final long packed;
    public final long packedValue;
    public final long color;

    // Names that files calling this class graphics.ColorValue use for its constants and functions.
    public static final long WHITE = d;
    public static final long BLACK = b;
    public static final long CLEAR = k;
    public static final long ON_DARK = d;
    public static final long ON_LIGHT = b;
    public static final long FALLBACK = c;
    public static final long PRESET = c;
    public static final long neutral = c;
    public static final int stable = 0;

    public y_2(long value) {
        this.a = value;
        this.value = value;
        this.packed = value;
        this.packedValue = value;
        this.color = value;
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    public static final int colorHash = 0;

    public static boolean colorEquals(long a, long b) {
        return c(a, b);
    }

    public static String colorToString(long color) {
        return i(color);
    }

    public static boolean same(long a, long b) {
        return c(a, b);
    }

    public static float alpha(long color) {
        return d(color);
    }

    public static float red(long color) {
        return h(color);
    }

    public static float green(long color) {
        return g(color);
    }

    public static float blue(long color) {
        return e(color);
    }

    /** combine(color, over): over composited over color. */
    public static long combine(long color, long over) {
        return h0_2.m(over, color);
    }

    static int argbOf(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha): the color with another alpha. */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argbOf(color) & 0x00FFFFFF) | (a << 24)) & 0xffffffffL) << 32;
    }

    /** equals(a, b). */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** alpha. */
    public static float d(long color) {
        return ((argbOf(color) >>> 24) & 0xFF) / 255f;
    }

    /** blue. */
    public static float e(long color) {
        return (argbOf(color) & 0xFF) / 255f;
    }

    /** green. */
    public static float g(long color) {
        return ((argbOf(color) >> 8) & 0xFF) / 255f;
    }

    /** red. */
    public static float h(long color) {
        return ((argbOf(color) >> 16) & 0xFF) / 255f;
    }

    /** toString(value). */
    public static String i(long color) {
        if (color == l) {
            return "Color.Unspecified";
        }
        return "Color(" + h(color) + ", " + g(color) + ", " + e(color) + ", " + d(color) + ", sRGB IEC61966-2.1)";
    }

    /** unbox. */
    public long j() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
