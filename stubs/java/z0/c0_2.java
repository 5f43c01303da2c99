// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (shrunk name
// z0.c0_2): a state holding its value (valueState), the animation towards its target, the transition it
// belongs to and the frame bookkeeping the transition's frame callback keeps (startOnNextFrame,
// playTimeOffset, finished).
package z0;

public class c0_2 implements g2.r2_2<Object>, animation.AnimatedFloat {
    public final g2.l1_2<Object> valueState;
    public Animation animation;
    /** The value the animation starts from (updateValues sets it with a new animation). */
    public Object initialValue;
    public f0_2 transition;
    public boolean startOnNextFrame = true;
    public long playTimeOffset;
    public boolean finished;

    public c0_2(Object value) {
        this.valueState = new g2.l1_2<>(value);
        this.animation = new Animation(value);
        this.initialValue = value;
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }

    /** The animation (TargetBasedAnimation) towards targetValue; the stand-ins end at their target at once. */
    public static final class Animation {
        public final Object targetValue;

        public Animation(Object targetValue) {
            this.targetValue = targetValue;
        }

        public Object getValueFromNanos(long playTimeNanos) {
            return targetValue;
        }

        public boolean isFinishedFromNanos(long playTimeNanos) {
            return true;
        }
    }
}
