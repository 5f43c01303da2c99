// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under the name some files give it
// (animation.FloatDecaySpec): where a fling from a value at a velocity is at a play time, where it rests,
// how long it runs and its velocity then.
package animation;

public interface FloatDecaySpec {
    float getAbsVelocityThreshold();

    float valueAt(float initialValue, float initialVelocity, long playTimeNanos);

    float velocityAt(float initialValue, float initialVelocity, long playTimeNanos);

    long durationNanos(float initialVelocity);

    float targetValue(float initialValue, float initialVelocity);
}
