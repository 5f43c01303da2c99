// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (shrunk name z0.x_2): d duration in
// nanos, e end velocity, b value at a play time, c velocity at a play time (from initial value, target value
// and initial velocity).
package z0;

public interface x_2 {
    long d(float initialValue, float targetValue, float initialVelocity);

    float e(float initialValue, float targetValue, float initialVelocity);

    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}
