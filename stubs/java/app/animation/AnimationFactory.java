// Stand-in under the name some files use (app.animation.AnimationFactory) for androidx.compose.animation's
// EnterExitTransitionKt (y0.p0_2): the same members under the same short names.
package app.animation;

public final class AnimationFactory {
    private AnimationFactory() {
    }

    /** fadeIn$default(spec, mask). */
    public static y0.u0_2 d(Object spec, int mask) {
        return y0.p0_2.d(spec, mask);
    }

    /** fadeOut$default(spec, mask). */
    public static y0.v0_2 e(Object spec, int mask) {
        return y0.p0_2.e(spec, mask);
    }

    /** slideInHorizontally(offset, spec). */
    public static y0.u0_2 k(kotlin.jvm.functions.Function1 offset, Object spec) {
        return y0.p0_2.k(offset, spec);
    }

    /** slideOutHorizontally(offset, spec). */
    public static y0.v0_2 m(kotlin.jvm.functions.Function1 offset, Object spec) {
        return y0.p0_2.m(offset, spec);
    }
}
