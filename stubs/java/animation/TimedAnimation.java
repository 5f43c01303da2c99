// Stand-in for androidx.compose.animation.core.Animation under the name some files give it
// (animation.TimedAnimation): value, velocity and target at a play time, over a fixed duration.
package animation;

public interface TimedAnimation {
    boolean isInfinite();

    Object getValueAt(long playTimeNanos);

    long getDurationNanos();

    ValueConverter getTypeConverter();

    Object getTargetValue();

    NumberVector getVelocityVectorAt(long playTimeNanos);

    default boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}
