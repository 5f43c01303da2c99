/*
 * Draws behind a composable either an outlined rounded rectangle (kind 0) or, only when expanded,
 * a small bar left of the content (other kinds). Offsets, sizes and corner radii are packed two
 * floats per long, with x or width in the high 32 bits and y or height in the low 32 bits. This
 * matches how drawScope.d() reports the size.
 */
package app.ui10;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DashedBorderDrawer implements bd.c_2 {
    public final int kind;
    public final boolean expanded;
    public final long color;

    public DashedBorderDrawer(int i, long j, boolean z) {
        this.kind = i;
        this.expanded = z;
        this.color = j;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                f3.d_2 drawScope2 = (f3.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                // Expanded moves the rectangle 3 scaled units inward, and collapsed moves it
                // outward. With an inset of -3 px, a 100 by 40 box gets a rectangle 106 by 46
                // starting at (-3, -3).
                float inset = drawScope2.y(this.expanded ? 3 : -3);
                long jFloatToRawIntBits4 = Float.floatToRawIntBits(inset);
                long j3 = (jFloatToRawIntBits4 << 32) | (Float.floatToRawIntBits(inset) & 4294967295L);
                float fIntBitsToFloat3 = Float.intBitsToFloat((int) (drawScope2.d() >> 32)) - (2.0f * inset);
                float fIntBitsToFloat4 = Float.intBitsToFloat((int) (drawScope2.d() & 4294967295L)) - (2.0f * inset);
                long jFloatToRawIntBits5 = Float.floatToRawIntBits(fIntBitsToFloat3);
                long j4 = (jFloatToRawIntBits5 << 32) | (Float.floatToRawIntBits(fIntBitsToFloat4) & 4294967295L);
                // One value serves as both the x and the y corner radius.
                float cornerRadius = drawScope2.y(7);
                long jFloatToRawIntBits6 = Float.floatToRawIntBits(cornerRadius);
                long j5 = (jFloatToRawIntBits6 << 32) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L);
                f3.d_2.i(drawScope2, this.color, j3, j4, j5, new f3.h(drawScope2.y((float) 2.5d), 0.0f, 0, 0, null, 30), 0.0f, 224);
                return Unit.INSTANCE;
            default:
                f3.d_2 drawScope = (f3.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                if (this.expanded) {
                    // The bar sits left of the content at -(6 + 1.5) scaled units, starts a
                    // quarter of the way down and is half the height tall. For a 40 px tall box it
                    // spans y 10 to 30 and is 3 scaled units wide.
                    float left = -drawScope.y(6) - drawScope.y(1.5f);
                    float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * 0.25f;
                    long jFloatToRawIntBits = Float.floatToRawIntBits(left);
                    long j = (jFloatToRawIntBits << 32) | (Float.floatToRawIntBits(fIntBitsToFloat) & 4294967295L);
                    float width = drawScope.y(3);
                    float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * 0.5f;
                    long jFloatToRawIntBits2 = Float.floatToRawIntBits(width);
                    long j2 = (jFloatToRawIntBits2 << 32) | (Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L);
                    float radius = drawScope.y(1.5f);
                    long jFloatToRawIntBits3 = Float.floatToRawIntBits(radius);
                    f3.d_2.i(drawScope, this.color, j, j2, (jFloatToRawIntBits3 << 32) | (Float.floatToRawIntBits(radius) & 4294967295L), null, 0.0f, 240);
                }
                return Unit.INSTANCE;
        }
    }
}
