// Stand-in under the name some files use (app.layout.BoxLayouts) for Compose foundation-layout functions: each member hands
// on to the shrunk class that holds it (h1.c2_2 SizeKt, h1.d_2 PaddingKt, h1.k_2 Arrangement, h1.x_2/v1_2/r_2
// the measure policies).
package app.layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** Box(modifier) (an empty box). */
    public static void box(w2.q_2 modifier, g2.k0_2 composer, int changed) {
        h1.r_2.a(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static h1.t_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return h1.r_2.d(alignment, propagateMinConstraints);
    }

    /**
     * The boxes that app.ui.LambdaWrapper kinds 2 and 3 re-run (their spec is app.layout.BoxSpec). Nothing in the
     * sources builds those kinds and the boxes' bodies are not in the sources, so they compose nothing.
     */
    public static void Box(w2.q_2 modifier, Object spec, kotlin.jvm.functions.Function1 content, g2.k0_2 composer, int changed,
            int defaults) {
    }

    public static void AlignedBox(Object spec, w2.q_2 modifier, q2.d_2 content, g2.k0_2 composer, int changed) {
    }
}
