// Stand-in for androidx.compose.ui.geometry.Offset's functions (c3.b_2) under the name some files give it (geometry.ColorValue).
package geometry;

public class ColorValue {
    public final long packed;
    public final long packedValue;

    public ColorValue(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }


    public static float distance(long offset) {
        return (float) Math.hypot(c3.b_2.d(offset), c3.b_2.g(offset));
    }

    public static long minus(long a, long b) {
        return c3.b_2.e(a, b);
    }

}
