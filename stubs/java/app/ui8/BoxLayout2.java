// Stand-in under the name some files use (app.ui8.BoxLayout2) for Compose foundation-layout functions: each member hands
// on to the shrunk class that holds it (h1.c2_2 SizeKt, h1.d_2 PaddingKt, h1.k_2 Arrangement, h1.x_2/v1_2/r_2
// the measure policies).
package app.ui8;

/**
 * Each of the fifteen static methods passes its arguments unchanged to h1.v1_2.a and returns its
 * result, so every name here yields the same row measure policy as rowMeasurePolicy would for the
 * same arrangement and alignment.
 */
public final class BoxLayout2 {
    private BoxLayout2() {
    }

    /** rowMeasurePolicy. */
    public static h1.x1_2 measurePolicy(Object arrangement, Object alignment, g2.k0_2 composer, int changed) {
        return h1.v1_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy. */
    public static h1.x1_2 measure(Object arrangement, Object alignment, g2.k0_2 composer, int changed) {
        return h1.v1_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy. */
    public static h1.x1_2 policy(Object arrangement, Object alignment, g2.k0_2 composer, int changed) {
        return h1.v1_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy. */
    public static h1.x1_2 layout(Object arrangement, Object alignment, g2.k0_2 composer, int changed) {
        return h1.v1_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy. */
    public static h1.x1_2 rowMeasurePolicy(Object arrangement, Object alignment, g2.k0_2 composer, int changed) {
        return h1.v1_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy. */
    public static h1.x1_2 rowPolicy(Object arrangement, Object alignment, g2.k0_2 composer, int changed) {
        return h1.v1_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy. */
    public static h1.x1_2 rowMeasure(Object arrangement, Object alignment, g2.k0_2 composer, int changed) {
        return h1.v1_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy. */
    public static h1.x1_2 boxLayout(Object arrangement, Object alignment, g2.k0_2 composer, int changed) {
        return h1.v1_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy. */
    public static h1.x1_2 row(Object arrangement, Object alignment, g2.k0_2 composer, int changed) {
        return h1.v1_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy. */
    public static h1.x1_2 rememberLayout(Object arrangement, Object alignment, g2.k0_2 composer, int changed) {
        return h1.v1_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy. */
    public static h1.x1_2 layoutRow(Object arrangement, Object alignment, g2.k0_2 composer, int changed) {
        return h1.v1_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy. */
    public static h1.x1_2 boxWithAlignment(Object arrangement, Object alignment, g2.k0_2 composer, int changed) {
        return h1.v1_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy. */
    public static h1.x1_2 rowLayout(Object arrangement, Object alignment, g2.k0_2 composer, int changed) {
        return h1.v1_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy. */
    public static h1.x1_2 layoutBox(Object arrangement, Object alignment, g2.k0_2 composer, int changed) {
        return h1.v1_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy. */
    public static h1.x1_2 measureLayout(Object arrangement, Object alignment, g2.k0_2 composer, int changed) {
        return h1.v1_2.a(arrangement, alignment, composer, changed);
    }
}
