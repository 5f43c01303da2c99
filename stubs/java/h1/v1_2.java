// Stand-in for androidx.compose.foundation.layout.RowKt (shrunk name h1.v1_2).
package h1;

public final class v1_2 {
    private v1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static x1_2 a(Object horizontalArrangement, Object verticalAlignment, g2.k0_2 composer, int changed) {
        return new x1_2(horizontalArrangement, verticalAlignment);
    }
}
