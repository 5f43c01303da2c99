/*
 * Draws a circular progress indicator as two arcs through ProgressIndicators.drawCap with the
 * shared stroke: the track after the filled part, then the filled part. Angles come from the
 * progress state scaled to 360 degrees, with a gap on each side of the track, and both arcs are
 * drawn after the summed rotation values go through drawContext.S.H. The three state values are
 * read on each invoke, so each draw uses their current values.
 */
package app.ui4;

import app.ui.RenderUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressArcDrawer implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final g2.r2_2 progress;
    public final int strokeCap;
    public final float gapSize;
    public final float strokeWidth;
    public final g2.r2_2 rotation;
    public final g2.r2_2 rotationOffset;
    public final long trackColor;
    public final f3.h stroke;
    public final long color;

    public ProgressArcDrawer(z0.c0_2 progress, int strokeCap, float gapSize, float strokeWidth, z0.c0_2 rotation, z0.c0_2 rotationOffset, long trackColor, f3.h stroke, long color) {
        this.progress = progress;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.strokeWidth = strokeWidth;
        this.rotation = rotation;
        this.rotationOffset = rotationOffset;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1) {
        f3.d_2 drawScope = (f3.d_2) p1;
        float fFloatValue = ((Number) this.progress.getValue()).floatValue() * 360.0f;
        // Worked gap: gapSize 4 and strokeWidth 4, with a non-zero cap and a low-half value not
        // above the high one, give 8; with D0 of 100 the angle is 8 / (100 × π) × 360 ≈ 9.17
        // degrees.
        float f = this.gapSize;
        // gap between the arcs, converted to degrees of the circle's circumference
        float gap = (this.strokeCap != 0
                && !(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.d() >> 32)))
                ? f + this.strokeWidth : f) / (float) (drawScope.D0(Float.intBitsToFloat((int) (drawScope.d() >> 32))) * 3.141592653589793d)
                * 360.0f;
        float rotationValue = ((Number) this.rotation.getValue()).floatValue();
        float f2 = ((Number) this.rotationOffset.getValue()).floatValue() + rotationValue;
        long jA0 = drawScope.a0();
        a7.f_2 drawContext = drawScope.F();
        long jK = drawContext.k();
        drawContext.h().n();
        try {
            drawContext.S.H(f2, jA0);
            // With progress 0.25 (90 degrees) and that gap, the track starts at 99.17 and sweeps
            // 251.67; at progress 0 the min term is 0, so the track is a full 360-degree circle.
            ProgressIndicators.drawCap(drawScope, Math.min(fFloatValue, gap) + fFloatValue, 360.0f - fFloatValue - Math.min(fFloatValue, gap) * 2, this.trackColor, this.stroke);
            ProgressIndicators.drawCap(drawScope, 0.0f, fFloatValue, this.color, this.stroke);
            Unit unit = Unit.INSTANCE;
            // The value k() returned before h().n() is handed to resetPosition both when drawing
            // returns and when it throws.
            RenderUtils.resetPosition(drawContext, jK);
            return unit;
        } catch (Throwable th) {
            RenderUtils.resetPosition(drawContext, jK);
            throw th;
        }
    }
}
