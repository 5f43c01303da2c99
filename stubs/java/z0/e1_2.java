// Stand-in for androidx.compose.animation.core.Transition (shrunk name z0.e1_2): its target state (d) and
// current state (c()); the current state follows the target at once. j: its child transitions.
package z0;

public class e1_2 {
    public final j0 a;
    public final String b;
    public final g2.l1_2<Object> d;
    /** The animations (_animations) this transition runs. */
    public final java.util.ArrayList<Object> animations = new java.util.ArrayList<>();
    public final java.util.List<e1_2> j = new java.util.ArrayList<>();

    public e1_2(j0 state, String label) {
        this.a = state;
        this.b = label;
        this.d = state.b;
    }

    /** currentState. */
    public Object c() {
        return a.a.getValue();
    }

    /** animateTo(targetState, composer, changed): targetState becomes the target; the current state follows at once. */
    public void a(Object targetState, g2.k0_2 composer, int changed) {
        d.setValue(targetState);
        f();
    }

    /** updateTarget: the current state becomes the target. */
    public void f() {
        a.a.setValue(d.getValue());
    }
}
