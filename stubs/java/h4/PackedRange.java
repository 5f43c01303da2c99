// Stand-in for androidx.compose.ui.text.TextRange (h4.n0_2) under the name some files give it
// (h4.PackedRange): the functions on the packed value.
package h4;

public final class PackedRange {
    /** TextRange.Zero. */
    public static final long ZERO = 0L;

    private PackedRange() {
    }

    public static boolean equalsPacked(long a, long b) {
        return n0_2.b(a, b);
    }

    public static String toStringPacked(long packed) {
        return "TextRange(" + n0_2.f(packed) + ", " + n0_2.e(packed) + ")";
    }
}
