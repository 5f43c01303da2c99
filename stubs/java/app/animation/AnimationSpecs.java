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

    /** snap() (an instant change). */
    public static z0.r0_2 snap() {
        return z0.c_2.s();
    }

    /** fadeIn$default (an enter transition that keeps its parts; nothing animates). */
    public static RippleCarrier fadeIn(Object spec, int mask) {
        return new RippleCarrier(animation.Transitions.fadeIn(spec, mask).a);
    }

    /** slideIn(offset, spec). */
    public static RippleCarrier slideIn(kotlin.jvm.functions.Function1 offset, Object spec) {
        return new RippleCarrier(animation.Transitions.slideIn(offset, spec).a);
    }

    /** fadeOut$default. */
    public static ExitSpec fadeOut(Object spec, int mask) {
        return new ExitSpec(animation.Transitions.fadeOut(spec, mask).c);
    }
}
