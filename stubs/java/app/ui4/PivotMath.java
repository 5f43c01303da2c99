// Stand-in for material3's bottom-sheet predictive-back helpers (SheetDefaults' calculatePredictiveBackScaleX/Y
// and PredictiveBackChildTransformOrigin) under the name app.ui4 files give them (PivotMath): while the back
// gesture runs at progress p, the sheet shrinks by up to 48 dp across and 24 dp down, and its content is
// scaled back against it around the top centre.
package app.ui4;

public final class PivotMath {
    /** The transform origin of the sheet's content: horizontal centre, top edge. */
    public static final long pivot = d3.h0_2.i(0.5f, 0.0f);

    private PivotMath() {
    }

    /** 1 - lerp(0, min(48 dp, width), progress) / width; 1 when the layer has no width yet. */
    public static float pivotX(d3.w0_2 scope, float progress) {
        float width = Float.intBitsToFloat((int) (scope.b() >>> 32));
        return shrink(width, scope.j0.toPx(48.0f), progress);
    }

    /** 1 - lerp(0, min(24 dp, height), progress) / height; 1 when the layer has no height yet. */
    public static float pivotY(d3.w0_2 scope, float progress) {
        float height = Float.intBitsToFloat((int) scope.b());
        return shrink(height, scope.j0.toPx(24.0f), progress);
    }

    private static float shrink(float extent, float maxDistance, float progress) {
        if (Float.isNaN(extent) || extent == 0.0f) {
            return 1.0f;
        }
        return 1.0f - Math.min(maxDistance, extent) * progress / extent;
    }
}
