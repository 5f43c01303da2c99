/*
 * Paints a background fill and then a checkerboard of square cells in the dot color across the
 * whole canvas, one cell per spacing step, drawn only where row plus column is even.
 */
package app.ui10;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DotGridDrawer implements bd.c_2 {
    public final float spacing;
    public final long backgroundColor;
    public final long dotColor;

    public DotGridDrawer(float spacing, long backgroundColor, long dotColor) {
        this.spacing = spacing;
        this.backgroundColor = backgroundColor;
        this.dotColor = dotColor;
    }

    @Override
    public final Object j(Object obj) {
        f3.d_2 drawScope = (f3.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float cellSize = drawScope.y(this.spacing);
        f3.d_2.Q(drawScope, this.backgroundColor, 0L, 0L, 0.0f, null, 126);
        int i = 0;
        // Rows walk the height (low 32 bits of the size) and columns walk the width (high 32
        // bits). cellSize must be positive, or the loop never advances.
        for (float f = 0.0f; f < Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)); f += cellSize) {
            int i2 = 0;
            for (float f2 = 0.0f; f2 < Float.intBitsToFloat((int) (drawScope.d() >> 32)); f2 += cellSize) {
                // For a 30 by 20 px canvas with 10 px cells, cells are drawn at (0,0), (20,0) and
                // (10,10).
                if ((i + i2) % 2 == 0) {
                    long jFloatToRawIntBits = Float.floatToRawIntBits(f2);
                    long jFloatToRawIntBits2 = Float.floatToRawIntBits(f);
                    long j = (jFloatToRawIntBits << 32) | (jFloatToRawIntBits2 & 4294967295L);
                    long jFloatToRawIntBits3 = Float.floatToRawIntBits(cellSize);
                    f3.d_2.Q(drawScope, this.dotColor, j, (jFloatToRawIntBits3 << 32) | (Float.floatToRawIntBits(cellSize) & 4294967295L), 0.0f, null, 120);
                }
                i2++;
            }
            i++;
        }
        return Unit.INSTANCE;
    }
}
