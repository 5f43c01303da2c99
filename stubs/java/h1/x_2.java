// Stand-in for androidx.compose.foundation.layout.ColumnKt (shrunk name h1.x_2).
package h1;

public final class x_2 {
    private x_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static y_2 a(Object verticalArrangement, Object horizontalAlignment, g2.k0_2 composer, int changed) {
        return new y_2(verticalArrangement, horizontalAlignment);
    }
}
