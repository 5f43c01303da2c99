// Stand-in for androidx.compose.animation's EnterExitTransitionKt (shrunk name y0.p0_2) under the name some files
// give it (app.animation.AnimationFactory): fadeIn, fadeOut and slideInHorizontally.
package app.animation;

public final class AnimationFactory {
    private AnimationFactory() {
    }

    /** fadeIn$default(spec, mask). */
    public static y0.u0_2 enterSpec(Object spec, int mask) {
        return y0.p0_2.d(spec, mask);
    }

    /** fadeOut$default(spec, mask). */
    public static y0.v0_2 exitSpec(Object spec, int mask) {
        return y0.p0_2.e(spec, mask);
    }

    /** slideInHorizontally(initialOffsetX, spec). */
    public static y0.u0_2 slideInSpec(kotlin.jvm.functions.Function1 initialOffset, Object spec) {
        return y0.p0_2.k(initialOffset, spec);
    }
}
