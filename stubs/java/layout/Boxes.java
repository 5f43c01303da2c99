// Stand-in under the name some files use (layout.Boxes) for Compose foundation-layout functions: each member hands
// on to the shrunk class that holds it (h1.c2_2 SizeKt, h1.d_2 PaddingKt, h1.k_2 Arrangement, h1.x_2/v1_2/r_2
// the measure policies).
package layout;

public final class Boxes {
    private Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static h1.t_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return h1.r_2.d(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static h1.t_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return h1.r_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) (an empty box). */
    public static void box(w2.q_2 modifier, g2.k0_2 composer, int changed) {
        h1.r_2.a(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static h1.t_2 policy(Object alignment, boolean propagateMinConstraints) {
        return h1.r_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) (an empty box). */
    public static void Box(w2.q_2 modifier, g2.k0_2 composer, int changed) {
        h1.r_2.a(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static h1.t_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return h1.r_2.d(alignment, propagateMinConstraints);
    }
}
