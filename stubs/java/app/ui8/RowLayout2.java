// Stand-in under the name some files use (app.ui8.RowLayout2) for Compose foundation-layout's
// rowMeasurePolicy: hands on to the shrunk class that holds it (h1.v1_2).
package app.ui8;

public final class RowLayout2 {
    private RowLayout2() {
    }

    /** rowMeasurePolicy. */
    public static h1.x1_2 layoutPolicy(Object arrangement, Object alignment, g2.k0_2 composer, int changed) {
        return h1.v1_2.a(arrangement, alignment, composer, changed);
    }
}
