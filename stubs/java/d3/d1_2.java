// Stand-in for androidx.compose.ui.graphics.TransformOrigin (shrunk name d3.d1_2): boxed packed value.
package d3;

public final class d1_2 {
    public final long a;

    public d1_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d1_2 && ((d1_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
