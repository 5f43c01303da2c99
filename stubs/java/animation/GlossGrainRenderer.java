// Stand-in for androidx.compose.animation.core.VectorizedFloatDecaySpec under the name VectorAnimation's
// decay role gives it (the shrinker folded it into app.render3.GlossGrainRenderer, whose fields do not
// hold these vectors): the float spec applied to each component, with the vectors it reuses.
package animation;

public final class GlossGrainRenderer {
    public final Object floatDecaySpec;
    public final float absVelocityThreshold;
    public Object valueVector;
    public Object velocityVector;
    public Object targetVector;

    public GlossGrainRenderer(FloatDecaySpec floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
        this.absVelocityThreshold = floatDecaySpec.getAbsVelocityThreshold();
    }

    public NumberVector velocityAt(long playTimeNanos, NumberVector initialValue, NumberVector initialVelocity) {
        if (velocityVector == null) {
            velocityVector = initialValue.newInstance();
        }
        NumberVector velocity = (NumberVector) velocityVector;
        for (int i = 0; i < velocity.size(); i++) {
            velocity.set(i, ((FloatDecaySpec) floatDecaySpec).velocityAt(initialValue.get(i), initialVelocity.get(i), playTimeNanos));
        }
        return velocity;
    }
}
