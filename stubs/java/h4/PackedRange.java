// Stand-in for androidx.compose.ui.text.TextRange (h4.n0_2) under the name some files give it
// (h4.PackedRange): the boxed value (packedValue) and the functions on the packed value.
package h4;

public final class PackedRange {
    /** TextRange.Zero. */
    public static final long ZERO = 0L;

    public final long packedValue;

    public PackedRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equalsPacked(long a, long b) {
        return n0_2.b(a, b);
    }

    public static boolean rangesEqual(long a, long b) {
        return n0_2.b(a, b);
    }

    public static String toStringPacked(long packed) {
        return "TextRange(" + n0_2.f(packed) + ", " + n0_2.e(packed) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedRange && ((PackedRange) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
