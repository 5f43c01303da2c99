// Stand-in under the name some files use (app.layout.BoxKt) for Compose foundation-layout functions: each member hands
// on to the shrunk class that holds it (h1.c2_2 SizeKt, h1.d_2 PaddingKt, h1.k_2 Arrangement, h1.x_2/v1_2/r_2
// the measure policies).
package app.layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static h1.t_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return h1.r_2.d(alignment, propagateMinConstraints);
    }
}
