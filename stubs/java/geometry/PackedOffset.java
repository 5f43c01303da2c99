// Stand-in for androidx.compose.ui.geometry.Offset's boxed form (c3.b_2) under the name some files give it
// (geometry.PackedOffset), with the functions on the packed value.
package geometry;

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

    /** The packed offset times factor (both axes). */
    public static long scale(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** copy$default(packed, value, value, mask): mask bit 1 keeps x, bit 2 keeps y; the other axis becomes value. */
    public static long copyAxis(float value, long packed, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) packed) : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
