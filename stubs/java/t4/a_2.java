// Stand-in for androidx.compose.ui.unit.Constraints (shrunk name t4.a_2): the boxed form, and the
// functions on the packed long. Packing (own): min width, max width, min height, max height, 16 bits
// each from the low end; 0xFFFF in a max is Infinity (Integer.MAX_VALUE).
package t4;

public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int INF = 0xFFFF;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) | (part(maxWidth) << 16) | (part(minHeight) << 32) | (part(maxHeight) << 48);
    }

    private static long part(int v) {
        return v == Infinity || v >= INF ? INF : Math.max(0, v);
    }

    private static int unpart(long v) {
        int i = (int) (v & 0xFFFF);
        return i == INF ? Infinity : i;
    }

    /** minWidth. */
    public static int c(long c) {
        return unpart(c);
    }

    /** maxWidth. */
    public static int h(long c) {
        return unpart(c >>> 16);
    }

    /** minHeight. */
    public static int i(long c) {
        return unpart(c >>> 32);
    }

    /** maxHeight. */
    public static int g(long c) {
        return unpart(c >>> 48);
    }

    /** hasBoundedHeight. */
    public static boolean j(long c) {
        return g(c) != Infinity;
    }

    /** hasBoundedWidth. */
    public static boolean f(long c) {
        return h(c) != Infinity;
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): a set mask bit keeps the old value. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? c(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    /** Constraints.toString(value). */
    public static String k(long c) {
        return "Constraints(minWidth = " + c(c) + ", maxWidth = " + h(c) + ", minHeight = " + i(c)
                + ", maxHeight = " + g(c) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return k(a);
    }
}
