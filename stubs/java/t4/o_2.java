// Stand-in for androidx.compose.ui.unit.TextUnit (shrunk name t4.o_2): boxed packed long, the unit type
// in the high bits (0x1_0000_0000 sp, 0x2_0000_0000 em) and the float value's bits in the low 32.
package t4;

public final class o_2 {
    /** The unit types. */
    public static final p_2[] b = {new p_2(0L), new p_2(0x100000000L), new p_2(0x200000000L)};
    /** TextUnit.Unspecified. */
    public static final long c = pack(0L, Float.NaN);

    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The value. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
