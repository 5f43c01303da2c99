// Stand-in for androidx.compose.ui.unit's IntOffset-like packed value (shrunk name t4.q_2): the boxed form of a packed long.
package t4;

public final class q_2 {
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
