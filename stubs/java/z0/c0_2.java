// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (shrunk name
// z0.c0_2): a state holding its value.
package z0;

public class c0_2 implements g2.r2_2<Object> {
    private final Object value;

    public c0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
