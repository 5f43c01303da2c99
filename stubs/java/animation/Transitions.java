// Stand-in under the name some files use (animation.Transitions) for androidx.compose.animation's EnterExitTransitionKt,
// AnimatedContentKt and CrossfadeKt: each member hands on to the shrunk class that holds it (y0.p0_2, y0.j_2).
package animation;

public class Transitions {
    protected Transitions() {
    }

    /** fadeIn$default(spec, mask). */
    public static y0.u0_2 fadeIn(Object spec, int mask) {
        return y0.p0_2.d(spec, mask);
    }

    /** fadeIn$default(mask). */
    public static y0.u0_2 fadeIn(int mask) {
        return y0.p0_2.d(null, mask);
    }

    /** fadeOut$default(spec, mask). */
    public static y0.v0_2 fadeOut(Object spec, int mask) {
        return y0.p0_2.e(spec, mask);
    }

    /** fadeIn$default(spec, initialAlpha, mask); the stand-in's transitions do not animate, so the alpha is not kept. */
    public static y0.u0_2 fadeIn(Object spec, float initialAlpha, int mask) {
        return y0.p0_2.d(spec, mask);
    }

    /** fadeOut$default(mask). */
    public static y0.v0_2 fadeOut(int mask) {
        return y0.p0_2.e(null, mask);
    }

    /** fadeIn$default(spec, mask) (second name). */
    public static y0.u0_2 enter(Object spec, int mask) {
        return y0.p0_2.d(spec, mask);
    }

    /** fadeOut$default(spec, mask) (second name). */
    public static y0.v0_2 exit(Object spec, int mask) {
        return y0.p0_2.e(spec, mask);
    }

    /** expandVertically$default(spec, mask). */
    public static y0.u0_2 expandVertically(Object spec, int mask) {
        return y0.p0_2.c(spec, mask);
    }

    /** expandIn$default(spec, mask). */
    public static y0.u0_2 expandIn(Object spec, int mask) {
        return y0.p0_2.c(spec, mask);
    }

    /** shrinkOut$default(spec, mask). */
    public static y0.v0_2 shrinkOut(Object spec, int mask) {
        return y0.p0_2.j(spec, mask);
    }

    /** shrinkVertically$default(spec, mask). */
    public static y0.v0_2 shrinkVertically(Object spec, int mask) {
        return y0.p0_2.j(spec, mask);
    }

    /** scaleIn$default(spec, initialScale, mask). */
    public static y0.u0_2 scaleIn(Object spec, float initialScale, int mask) {
        return y0.p0_2.f(spec, initialScale, mask);
    }

    /** slideIn(offset, spec). */
    public static y0.u0_2 slideIn(kotlin.jvm.functions.Function1 offset, Object spec) {
        return y0.p0_2.k(offset, spec);
    }

    /** slideOut(offset, spec). */
    public static y0.v0_2 slideOut(kotlin.jvm.functions.Function1 offset, Object spec) {
        return y0.p0_2.m(offset, spec);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
     *  composer, changed, defaults). */
    public static void animatedContent(Object targetState, w2.q_2 modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, Object content,
            g2.k0_2 composer, int changed, int defaults) {
        y0.j_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    /** Crossfade(targetState, modifier, spec, label, content, composer, changed, defaults): the content for the
     *  target state, at once. */
    @SuppressWarnings("unchecked")
    public static void crossfade(Object targetState, w2.q_2 modifier, Object spec, String label, Object content,
            g2.k0_2 composer, int changed, int defaults) {
        composer.b0(-1, targetState);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(targetState, composer, 0);
        composer.q(false);
    }
}
