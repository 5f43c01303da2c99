// Stand-in for androidx.compose.ui.graphics.TransformOrigin(pivotFractionX, pivotFractionY) packed
// (d3.h0_2.i) under the name some files give it (graphics.TransformOrigins).
package graphics;

public final class TransformOrigins {
    private TransformOrigins() {
    }

    public static long create(float pivotFractionX, float pivotFractionY) {
        return d3.h0_2.i(pivotFractionX, pivotFractionY);
    }
}
