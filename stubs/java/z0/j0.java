// Stand-in for androidx.compose.animation.core.MutableTransitionState (shrunk name z0.j0): the current and
// the target state; the current state reaches the target at once.
package z0;

public class j0 {
    public final g2.l1_2<Object> a;
    public final g2.l1_2<Object> b;

    public j0(Object initialState) {
        this.a = new g2.l1_2<>(initialState);
        this.b = new g2.l1_2<>(initialState);
    }
}
