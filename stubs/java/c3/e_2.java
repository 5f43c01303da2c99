// Stand-in for androidx.compose.ui.geometry.Size (shrunk name c3.e_2): boxed packed long (width float
// bits high, height low) and the functions on it.
package c3;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** equals(a, b). */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** minDimension. */
    public static float b(long packed) {
        return Math.min(c(packed), d(packed));
    }

    /** width. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** height. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** width (Kotlin callers). */
    public float getWidth() {
        return c(a);
    }

    /** height (Kotlin callers). */
    public float getHeight() {
        return d(a);
    }
}
