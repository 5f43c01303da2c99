// Stand-in for androidx.compose.ui.unit's Velocity-like packed pair of floats (shrunk name t4.g_2): the boxed form of a packed long.
package t4;

public final class g_2 {
    public final long a;

    public g_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
