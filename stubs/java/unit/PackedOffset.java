// Stand-in for androidx.compose.ui.geometry.Offset's boxed form (c3.b_2) under the name some files give it
// (unit.PackedOffset), with the functions on the packed value.
package unit;

public class PackedOffset {
    public final long packed;
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static long plus(long a, long b) {
        return c3.b_2.f(a, b);
    }

    public static long minus(long a, long b) {
        return c3.b_2.e(a, b);
    }
}
