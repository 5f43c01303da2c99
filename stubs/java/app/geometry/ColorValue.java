// Stand-in for androidx.compose.ui.geometry.Offset's functions (c3.b_2) under the name some files give it (app.geometry.ColorValue).
package app.geometry;

/**
 * Keeps one packed long under three field names, where Compose's Offset has only packedValue.
 */
public class ColorValue {
    public final long packed;
    public final long packedValue;
    public final long value;

    public ColorValue(long packed) {
        this.packed = packed;
        this.packedValue = packed;
        this.value = packed;
    }


    public static long combine(long a, long b) {
        return c3.b_2.f(a, b);
    }

    public static long plus(long a, long b) {
        return c3.b_2.f(a, b);
    }

    public static boolean sameValue(long a, long b) {
        return c3.b_2.c(a, b);
    }

    public static long scale(float factor, long offset) {
        return c3.b_2.a(c3.b_2.d(offset) * factor, c3.b_2.g(offset) * factor);
    }

    public static long subtract(long a, long b) {
        return c3.b_2.e(a, b);
    }

}
