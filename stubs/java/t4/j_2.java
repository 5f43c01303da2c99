// Stand-in for androidx.compose.ui.unit's IntOffset (shrunk name t4.j_2): the boxed form of a packed long.
package t4;

public final class j_2 {
    public final long a;

    public j_2(long value) {
        this.a = value;
    }

    /** equals(a, b). */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** IntOffset plus: a + b per coordinate. */
    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** IntOffset minus: a - b per coordinate. */
    public static long b(long a, long b) {
        int x = (int) (a >> 32) - (int) (b >> 32);
        int y = (int) a - (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
