// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name some files give it
// (app.animation.AnimationSpecs).
package app.animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring$default: bit 1 defaults the damping ratio (no bounce, 1), bit 2 the stiffness (medium, 1500), bit 4 the threshold. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
