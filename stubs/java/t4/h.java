// Stand-in for androidx.compose.ui.unit's DpOffset (shrunk name t4.h): the boxed form of a packed long.
package t4;

public final class h {
    public final long a;

    public h(long value) {
        this.a = value;
    }

    /** y of a packed DpOffset. */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** x of a packed DpOffset. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h && ((h) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
