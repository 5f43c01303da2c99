// Stand-in under the name some files use (app.ui8.ColumnMeasure) for Compose foundation-layout's
// columnMeasurePolicy: hands on to the shrunk class that holds it (h1.x_2).
package app.ui8;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    /** columnMeasurePolicy. */
    public static h1.y_2 columnMeasurePolicy(Object arrangement, Object alignment, g2.k0_2 composer, int changed) {
        return h1.x_2.a(arrangement, alignment, composer, changed);
    }
}
