// Stand-in under the name some files use (layout.BoxPolicies) for Compose foundation-layout functions: each member hands
// on to the shrunk class that holds it (h1.c2_2 SizeKt, h1.d_2 PaddingKt, h1.k_2 Arrangement, h1.x_2/v1_2/r_2
// the measure policies).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static h1.t_2 forAlignment(Object alignment, boolean propagateMinConstraints) {
        return h1.r_2.d(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static h1.t_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return h1.r_2.d(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static h1.t_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return h1.r_2.d(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy under the name the screen contents call it by. */
    public static h1.t_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return h1.r_2.d(alignment, propagateMinConstraints);
    }
}
