// Stand-in for androidx.compose.ui.unit's IntSize (shrunk name t4.l_2): the boxed form of a packed long.
package t4;

public final class l_2 {
    public final long a;

    public l_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** width (Kotlin callers): the high 32 bits. */
    public int getWidth() {
        return (int) (a >> 32);
    }

    /** height (Kotlin callers): the low 32 bits. */
    public int getHeight() {
        return (int) a;
    }

    /** equals-impl0: whether two packed sizes are the same. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
