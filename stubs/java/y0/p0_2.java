// Stand-in for androidx.compose.animation.EnterExitTransitionKt (shrunk name y0.p0_2): fade, expand,
// shrink, slide and scale transitions, kept as their parts.
package y0;

public final class p0_2 {
    private p0_2() {
    }

    private static u0_2 enter(Object fade, Object slide, Object size, Object scale) {
        return new u0_2(new i1_2(fade, slide, size, scale, null, 0));
    }

    private static v0_2 exit(Object fade, Object slide, Object size, Object scale) {
        return new v0_2(new i1_2(fade, slide, size, scale, null, 0));
    }

    /** fadeIn$default(spec, mask). */
    public static u0_2 d(Object spec, int mask) {
        // Spec and mask are ignored, keeping only a marker string; Compose's fadeIn animates with
        // the given spec.
        return enter("fadeIn", null, null, null);
    }

    /** fadeOut$default(spec, mask). */
    public static v0_2 e(Object spec, int mask) {
        return exit("fadeOut", null, null, null);
    }

    /** expandVertically$default(spec, mask). */
    public static u0_2 c(Object spec, int mask) {
        return enter(null, null, "expand", null);
    }

    /** shrinkVertically$default(spec, mask). */
    public static v0_2 j(Object spec, int mask) {
        return exit(null, null, "shrink", null);
    }

    /** slideInHorizontally(offset, spec). */
    public static u0_2 k(kotlin.jvm.functions.Function1 offset, Object spec) {
        return enter(null, new g1_2(offset, spec), null, null);
    }

    /** slideInVertically(offset, spec). */
    public static u0_2 l(kotlin.jvm.functions.Function1 offset, Object spec) {
        return enter(null, new g1_2(offset, spec), null, null);
    }

    /** slideOutHorizontally(offset, spec). */
    public static v0_2 m(kotlin.jvm.functions.Function1 offset, Object spec) {
        return exit(null, new g1_2(offset, spec), null, null);
    }

    /** scaleIn$default(spec, initialScale, mask). */
    public static u0_2 f(Object spec, float initialScale, int mask) {
        // initialScale is ignored; Compose's scaleIn starts from it.
        return enter(null, null, null, "scaleIn");
    }

    /** scaleOut$default(mask). */
    public static v0_2 g(int mask) {
        return exit(null, null, null, "scaleOut");
    }
}
