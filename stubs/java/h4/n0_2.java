// Stand-in for androidx.compose.ui.text.TextRange (shrunk name h4.n0_2): the boxed packed long (start
// in the high 32 bits, end in the low) and the functions on it.
package h4;

public class n0_2 {
    /** The packed zero range's start (TextRange.Zero). */
    public static final int c = 0;

    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }

    /** equals(a, b). */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** end. */
    public static int e(long packed) {
        return (int) packed;
    }

    /** start. */
    public static int f(long packed) {
        return (int) (packed >> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 && ((n0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
