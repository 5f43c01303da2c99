// Stand-in for androidx.compose.ui.text.TextRange (h4.n0_2) under the name some files give it
// (h4.PackedRange): the boxed value (packedValue) and the functions on the packed value.
package h4;

public final class PackedRange extends n0_2 {
    /** TextRange.Zero. */
    public static final long ZERO = 0L;
    /** The width of each packed end (start in the high 32 bits, end in the low). */
    public static final int bits = 32;
    /** TextRange's companion as some files read it to load the class (the value itself is not used). */
    public static final int DEFAULT = 0;

    public final long packedValue;

    public PackedRange(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static boolean equalsPacked(long a, long b) {
        return n0_2.b(a, b);
    }

    public static boolean rangesEqual(long a, long b) {
        return n0_2.b(a, b);
    }

    /** start. */
    public static int startIndex(long packed) {
        return n0_2.f(packed);
    }

    /** end. */
    public static int endIndex(long packed) {
        return n0_2.e(packed);
    }

    /** collapsed: start and end are the same offset. */
    public static boolean isCollapsed(long packed) {
        return n0_2.f(packed) == n0_2.e(packed);
    }

    /** collapsed, under the name some files use. */
    public static boolean isEmpty(long packed) {
        return isCollapsed(packed);
    }

    /** length: the distance between start and end. */
    public static int endOf(long packed) {
        return Math.abs(n0_2.e(packed) - n0_2.f(packed));
    }

    public static boolean isSame(long a, long b) {
        return n0_2.b(a, b);
    }

    public static boolean equalsRange(long a, long b) {
        return n0_2.b(a, b);
    }

    /** equals(range, other) against a boxed range: a null one equals nothing. */
    public static boolean equalsRange(long a, PackedRange b) {
        return b != null && n0_2.b(a, b.packedValue);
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
