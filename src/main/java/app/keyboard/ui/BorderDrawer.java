/*
 * Implements a one-argument callback whose behaviour is fixed by the variant passed at
 * construction. Variant 0 draws a vertical line in a draw scope from the style and color fields.
 * Every other variant writes the style, and a text description of the color, into a semantics
 * scope. The three fields are set once and read on each call to j, which always returns
 * Unit.INSTANCE.
 */
package app.keyboard.ui;

import settings.ColorText;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BorderDrawer implements bd.c_2 {
    public final int variant;
    public final String style;
    public final long color;

    public BorderDrawer(String style, long color, int variant) {
        this.variant = variant;
        this.style = style;
        this.color = color;
    }

    @Override
    public final Object j(Object obj) {
        // Only 0 selects drawing; any other int, including a negative one, falls to the semantics
        // branch.
        switch (this.variant) {
            case 0: {
                f3.d_2 drawScope = (f3.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                String style = this.style;
                // The comparisons are exact and case-sensitive, and areEqual accepts null, so a
                // null style is not "none": it still draws, as a solid line, because neither
                // "dashed" nor "dotted" matches.
                if (!Intrinsics.areEqual(style, "none")) {
                    boolean dashed = Intrinsics.areEqual(style, "dashed");
                    d3.l_2 noEffect = null;
                    float[] intervals;
                    if (dashed) {
                        intervals = new float[]{drawScope.y(4), drawScope.y(3)};
                    } else if (Intrinsics.areEqual(style, "dotted")) {
                        intervals = new float[]{drawScope.y((float) 0.5), drawScope.y(3)};
                    } else {
                        // Any other style, such as "solid", leaves intervals null, so pathEffect
                        // below falls back to noEffect, which is null.
                        intervals = null;
                    }
                    // Vertical line through the horizontal centre, packed as (x << 32 | y) offsets.
                    float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    float half = 2;
                    // Worked example: if d() holds 100.0 in its high half and 40.0 in its low
                    // half, start is (50, 0) and end is (50, 40).
                    long start = (long) Float.floatToRawIntBits(width / half) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / half;
                    float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                    long centerBits = Float.floatToRawIntBits(centerX);
                    long end = Float.floatToRawIntBits(height) & 0xffffffffL | centerBits << 32;
                    // The stroke width comes from the same high half as the x extent, so in the
                    // example above it is 100.0.
                    float strokeWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    d3.l_2 pathEffect = intervals != null ? d3.r0_2.a(intervals) : noEffect;
                    f3.d_2.b0(drawScope, this.color, start, end, strokeWidth, 1, pathEffect, 448);
                }
                return Unit.INSTANCE;
            }
            default: {
                e4.b0_2 semanticsScope = (e4.b0_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // obj must be an e4.b0_2, or the cast throws; the style string goes to f and the
                // described color to o, in that order.
                e4.z_2.f(semanticsScope, this.style);
                e4.z_2.o(semanticsScope, ColorText.describe(this.color));
                return Unit.INSTANCE;
            }
        }
    }
}
