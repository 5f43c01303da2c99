// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (shrunk name l1.d0_2):
// the item content factory and the subcompose measure scope a lazy layout measures in.
package l1;

public final class d0_2 {
    public final x_2 a;
    public final u3.u1_2 b;

    public d0_2(x_2 a, u3.u1_2 b) {
        this.a = a;
        this.b = b;
    }
}
