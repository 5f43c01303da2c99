// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (shrunk name z0.d1_2):
// a state holding the target value.
package z0;

public class d1_2 implements g2.r2_2<Object> {
    private final Object value;

    public d1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
