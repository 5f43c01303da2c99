// Stand-in for androidx.compose.ui.graphics.TransformOrigin's packed values (d3.h0_2.i) under the name some
// files give it (app.graphics.TransformOrigins): CENTER is TransformOrigin.Center.
package app.graphics;

public final class TransformOrigins {
    public static final long CENTER = d3.h0_2.i(0.5f, 0.5f);

    private TransformOrigins() {
    }

    public static long of(float pivotFractionX, float pivotFractionY) {
        return d3.h0_2.i(pivotFractionX, pivotFractionY);
    }
}
