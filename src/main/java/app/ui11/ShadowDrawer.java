/*
 * Draw-behind callback that draws two rectangles. The first is a bar of 0.18 alpha covering
 * startOffset of the width and the full height, starting from the left edge or, when showShadow is
 * set, ending at the right edge. The second is an edge strip in the solid colour at the bar's
 * inner end, added only while the fraction is strictly between 0.001 and 0.985. Both rectangles
 * are handed to DrawScope.Q.
 */
package app.ui11;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import graphics.Color2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShadowDrawer implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Fraction of the width the bar covers: 0 gives a zero-width bar and 1 gives the full width.
     */
    public final float startOffset;
    public final boolean showShadow;
    public final long shadowColor;

    public ShadowDrawer(float f, long j, boolean z) {
        this.startOffset = f;
        this.showShadow = z;
        this.shadowColor = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawBehind = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        // sizes and offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits
        float width = Float.intBitsToFloat((int) (drawBehind.d() >> 32));
        float f = this.startOffset;
        float height = Float.intBitsToFloat((int) (drawBehind.d() & 0xffffffffL));
        // Example: width 200 with startOffset 0.25 gives a bar 50 wide at full height.
        long barSize = ((long) Float.floatToRawIntBits(width * f) << 32)
                | (Float.floatToRawIntBits(height) & 0xffffffffL);
        boolean showShadow = this.showShadow;
        // With showShadow the bar sits against the right edge, at x = 200 − 50 = 150. Otherwise 0L
        // packs x and y both as 0.0.
        long topLeft = showShadow
                ? ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.d() >> 32))
                        - Float.intBitsToFloat((int) (barSize >> 32))) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL)
                : 0L;
        long color = this.shadowColor;
        DrawScope.Q(drawBehind, Color2.withAlpha(0.18f, color), topLeft, barSize, 0.0f, null, 120);
        // In the example, with showShadow the strip starts at the bar's x of 150. Without it, the
        // strip ends at the bar's right end and starts at x = 50 − y(3). In both cases the strip's
        // width is y(3) and its height is the full height.
        if (f > 0.001f && f < 0.985f) {
            long edgeTopLeft = ((long) Float.floatToRawIntBits(showShadow ? Float.intBitsToFloat((int) (topLeft >> 32))
                    : Float.intBitsToFloat((int) (barSize >> 32)) - drawBehind.y(3)) << 32)
                    | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);
            float edgeWidth = drawBehind.y(3);
            float edgeHeight = Float.intBitsToFloat((int) (drawBehind.d() & 0xffffffffL));
            DrawScope.Q(drawBehind, color, edgeTopLeft,
                    ((long) Float.floatToRawIntBits(edgeWidth) << 32) | (Float.floatToRawIntBits(edgeHeight) & 0xffffffffL),
                    0.0f, null, 120);
        }
        return Unit.INSTANCE;
    }
}
