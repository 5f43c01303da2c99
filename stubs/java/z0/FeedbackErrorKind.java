// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under the name some files give it
// (z0.FeedbackErrorKind): velocity and value at a play time, duration and target of a fling.
package z0;

public interface FeedbackErrorKind {
    float getValueAtTime(float initialVelocity, long playTimeNanos);

    float getValueAtPosition(float initialValue, float initialVelocity, long playTimeNanos);

    float getInitialVelocity();

    long getDurationNanos(float initialVelocity);

    float getPositionAt(float initialValue, float initialVelocity);
}
