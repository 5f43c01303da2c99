/*
 * Runs one of three behaviours, chosen by the mode field b. Modes 0 and 1 fill an accessibility
 * semantics scope with a label and a formatted number. Any other mode draws a strip of tick marks
 * on a Canvas, shifted by the stored double. The two-argument constructor fixes mode 2 and stores
 * colours in d; the three-argument one takes the mode from the caller and stores a String label in
 * d.
 */
package app.ui10;

import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import kotlin.jvm.functions.Function1;
import e4.SemanticsHelpers;
import e4.SemanticsScope;
import kotlin.math.MathKt;
import f3.DrawScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChartAxisLambda implements Function1, bd.c_2 {
    public final int b;
    public final double c;
    public final Object d;

    /**
     * The caller picks the mode here. 0 formats c as whole degrees, 1 formats it as a percentage,
     * and any other value takes the drawing branch, which casts d to ClinkColors.
     */
    public ChartAxisLambda(String str, double d, int i) {
        this.b = i;
        this.d = str;
        this.c = d;
    }

    public ChartAxisLambda(double d, ClinkColors clinkColors) {
        this.b = 2;
        this.c = d;
        this.d = clinkColors;
    }

    /** The same call as the panels make it (bd.c_2, as they cast it). */
    @Override
    public final Object j(Object value) {
        return invoke(value);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.b;
        Object obj2 = this.d;
        double d2 = this.c;
        switch (i) {
            case 0:
                String str = (String) obj2;
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsHelpers.setLabel(semanticsScope, str);
                // The int cast truncates toward zero, so 12.7 gives "12°" and -3.9 gives "-3°".
                SemanticsHelpers.setValue(semanticsScope, ((int) d2) + "°");
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj2;
                SemanticsScope semanticsScope2 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                SemanticsHelpers.setLabel(semanticsScope2, str2);
                // c is treated as a fraction: 0.456 times 100 is 45.6, which rounds to "46%".
                SemanticsHelpers.setValue(semanticsScope2, MathKt.roundToInt(d2 * 100.0d) + "%");
                return Unit.INSTANCE;
            default:
                ClinkColors clinkColors = (ClinkColors) obj2;
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // getSize packs the width's float bits in the high 32 bits and the height's in the
                // low 32, so shifting right by 32 extracts the width.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float two = 2;
                float halfWidth = intBitsToFloat / two;
                float spacing = drawScope.toPx(12);
                // Each unit of c moves the ticks 60 units left before density scaling; a negative
                // c moves them right.
                float scroll = (float) (-d2 * 60);
                float offset = drawScope.getDensity() * scroll;
                // Index range of the tick marks that fall inside the visible width
                int floor = (int) (float) Math.floor((-halfWidth - offset) / spacing) - 1;
                int ceil = (int) (float) Math.ceil((halfWidth - offset) / spacing) + 1;
                if (floor <= ceil) {
                    while (true) {
                        float f = floor * spacing + halfWidth + offset;
                        // Math.abs makes negative indices follow the same pattern as positive
                        // ones. Multiples of 4 (0, ±4) get 22, indices ≡ 2 mod 4 get 15, and odd
                        // indices get 9, each scaled by density.
                        int abs = Math.abs(floor) % 4;
                        float length = abs != 0 ? abs != 2 ? 9.0f : 15.0f : 22.0f;
                        float b2 = drawScope.getDensity() * length;
                        long l = CarouselContent.withAlpha(0.38f, clinkColors.label);
                        float centerY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / two;
                        float halfLength = b2 / two;
                        // A point packs x into the high 32 bits and y into the low 32, like
                        // getSize. The tick runs vertically from centerY - halfLength to centerY +
                        // halfLength.
                        long j = (long) Float.floatToRawIntBits(f) << 32
                                | Float.floatToRawIntBits(centerY - halfLength) & 0xffffffffL;
                        float endY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / two + halfLength;
                        // The line uses the label colour at 38% alpha and a stroke width of 1.5
                        // times density.
                        DrawScope.drawLine(drawScope, l, j,
                                (long) Float.floatToRawIntBits(f) << 32
                                | Float.floatToRawIntBits(endY) & 0xffffffffL, drawScope.getDensity() * 1.5f, 0, null, 496);
                        // The range is inclusive. The loop breaks after drawing index ceil, before
                        // the increment.
                        if (floor == ceil) {
                            break;
                        }
                        floor++;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
