// Stand-in under the name some files use (layout.ColumnPolicies) for Compose foundation-layout functions: each member hands
// on to the shrunk class that holds it (h1.c2_2 SizeKt, h1.d_2 PaddingKt, h1.k_2 Arrangement, h1.x_2/v1_2/r_2
// the measure policies).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy. */
    public static h1.y_2 create(Object arrangement, Object alignment, g2.k0_2 composer, int changed) {
        return h1.x_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy. */
    public static h1.y_2 column(Object arrangement, Object alignment, g2.k0_2 composer, int changed) {
        return h1.x_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy. */
    public static h1.y_2 columnPolicy(Object arrangement, Object alignment, g2.k0_2 composer, int changed) {
        return h1.x_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy. */
    public static h1.y_2 measurePolicy(Object arrangement, Object alignment, g2.k0_2 composer, int changed) {
        return h1.x_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy under its own name. */
    public static h1.y_2 columnMeasurePolicy(Object arrangement, Object alignment, g2.k0_2 composer, int changed) {
        return h1.x_2.a(arrangement, alignment, composer, changed);
    }
}
