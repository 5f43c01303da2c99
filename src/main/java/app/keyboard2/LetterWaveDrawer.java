/*
 * Lays out a row of equal cells across the canvas, sized from the two halves of the packed value
 * that d() returns. A pulse steps through stepIndices as the clock advances, one entry per 1.6
 * units of clock time. Within each period it rises along a quarter sine over the first 35 percent
 * and then holds. The pulsed cell grows toward peakScale and its immediate neighbours shrink
 * toward dimScale, on top of the shared scale state. Each cell gets a filled frame, a dashed
 * outline, an inner filled cell and its character drawn with the supplied Paint.
 */
package app.keyboard2;

import android.graphics.Paint;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import kotlin.jvm.functions.Function1;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Draws one rounded letter cell per character, optionally animating a one-letter pulse. */
public final class LetterWaveDrawer implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final List letters, stepIndices;
    public final boolean reduceMotion;
    public final g2.h1_2 clock;
    public final boolean highlightActive;
    public final double peakScale, dimScale;
    public final long colorOn, colorOff;
    public final ClinkColors theme;
    public final Paint paint;
    public final g2.r2_2 scale;

    public LetterWaveDrawer(List letters, List stepIndices, boolean reduceMotion, g2.h1_2 clock, boolean highlightActive, double peakScale, double dimScale, long colorOn, long colorOff, ClinkColors theme, Paint paint, g2.r2_2 scale) {
        this.letters = letters;
        this.stepIndices = stepIndices;
        this.reduceMotion = reduceMotion;
        this.clock = clock;
        this.highlightActive = highlightActive;
        this.peakScale = peakScale;
        this.dimScale = dimScale;
        this.colorOn = colorOn;
        this.colorOff = colorOff;
        this.theme = theme;
        this.paint = paint;
        this.scale = scale;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        f3.d_2 drawScope = (f3.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float size = this.letters.size();
        float px = drawScope.y(8);
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float one = 1;
        float two = 2;
        // Cell width: the canvas width shared by the cells and the gaps between them.
        float cellWidth = (intBitsToFloat - (size - one + 1.2F) * px - two) / (size + 1.2F - one);
        // f4 is the step from one cell to the next, and f5 is the left inset. With 4 letters, a
        // high half of 400 and px 8: cellWidth is (400 - 4.2*8 - 2)/4.2 ≈ 86.76, f4 ≈ 94.76 and f5
        // ≈ 14.48.
        float f4 = cellWidth + px;
        float f5 = (1.2F * f4 - cellWidth) / two + one;
        // The cell height is capped at 1.3 times the cell width and at the low half divided by
        // 1.92 minus the gap; intBitsToFloat2 centres it within the low half.
        float min = Math.min(1.3F * cellWidth, Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / 1.9200001F - px);
        float intBitsToFloat2 = (Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - min) / two;
        int floatValue = (int) (this.clock.g() / 1.6F);
        // An empty stepIndices makes this integer modulo throw ArithmeticException. Worked: clock
        // 5.0 gives step 3 with four entries, and phase 0.2/1.6 = 0.125, so sin(0.357*π/2) ≈
        // 0.532.
        int step = floatValue % this.stepIndices.size();
        float floatValue2 = this.clock.g() % 1.6F / 1.6F;
        float sin;
        // With reduceMotion the pulse is at full strength from the start of every step, with no
        // ramp.
        if (this.reduceMotion) {
            sin = 1.0F;
        } else {
            sin = (float) Math.sin(Math.min(floatValue2 / 0.35F, 1.0F) * 3.1415927F / two);
        }
        int intValue = ((Number) this.stepIndices.get(step)).intValue();
        d3.l_2 dashed = d3.r0_2.a(new float[]{drawScope.y(4), drawScope.y(3)});
        int i = 0;
        for (Object obj2 : this.letters) {
            int i2 = i + 1;
            if (i < 0) {
                ml.k();
                throw null;
            }
            char charValue = ((Character) obj2).charValue();
            float f6 = (i * f4) + f5;
            float floatValue3 = ((Number) this.scale.getValue()).floatValue();
            boolean pulse = this.highlightActive;
            if (pulse) {
                if (i == intValue) {
                    // Worked: peakScale 1.3 with sin 0.5 scales the pulsed cell by 1.15; dimScale
                    // 0.8 with sin 0.5 scales each neighbour by 0.9. Cells two or more away keep
                    // the plain scale.
                    floatValue3 *= (((float) this.peakScale) - one) * sin + one;
                } else if (Math.abs(i - intValue) == 1) {
                    floatValue3 *= one - (one - (float) this.dimScale) * sin;
                }
            }
            float fillAlpha = 0.2F;
            // The frame is f4*scale - 0.2*px wide and (min+px)*scale tall, and it is placed around
            // the cell centre (f10, f11), so scaling grows or shrinks it about that centre.
            float f7 = f4 * floatValue3 - px * 0.2F;
            float f9 = (min + px) * floatValue3;
            float f10 = cellWidth / two + f6;
            float f11 = min / two + intBitsToFloat2;
            boolean z = pulse && i == intValue;
            float px2 = drawScope.y(9);
            // Each float pair is packed as raw bits, the first value in the upper 32 bits and the
            // second in the lower 32, the same layout that d() is unpacked from above.
            long j = (long) Float.floatToRawIntBits(px2) << 32 | Float.floatToRawIntBits(px2) & 4294967295L;
            // The frame fill uses alpha 0.2 only for the pulsed cell and 0.08 for every other
            // cell.
            if (!z) {
                fillAlpha = 0.08F;
            }
            long on = this.colorOn;
            long fill = CarouselContent.scaleColor(fillAlpha, on);
            float left = f10 - f7 / two;
            float top = f11 - f9 / two;
            f3.d_2.i(drawScope, fill, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L,
                    (long) Float.floatToRawIntBits(f7) << 32 | Float.floatToRawIntBits(f9) & 4294967295L, j, null,
                    0.0F, 240);
            // The dashed outline is stronger on the pulsed cell: alpha 0.9 against 0.5, and stroke
            // width y(1.5) against y(1).
            f3.d_2.i(drawScope, CarouselContent.scaleColor(z ? 0.9F : 0.5F, on),
                    (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L,
                    (long) Float.floatToRawIntBits(f7) << 32 | Float.floatToRawIntBits(f9) & 4294967295L, j,
                    new f3.h(drawScope.y(z ? 1.5F : 1.0F), 0.0F, 0, 0, dashed, 14), 0.0F, 224);
            // The inner cell uses alpha 0.16 with a dark theme and 0.07 otherwise. It is drawn at
            // the unscaled position and size, so only the frame and outline follow the pulse.
            float f14 = this.theme.isDark ? 0.16F : 0.07F;
            long j2 = this.colorOff;
            long scaleColor3 = CarouselContent.scaleColor(f14, j2);
            long floatToRawIntBits = (long) Float.floatToRawIntBits(f6) << 32 | Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L;
            long j3 = (long) Float.floatToRawIntBits(cellWidth) << 32 | Float.floatToRawIntBits(min) & 4294967295L;
            float px4 = drawScope.y(7);
            long j4 = (long) Float.floatToRawIntBits(px4) << 32 | Float.floatToRawIntBits(px4) & 4294967295L;
            f3.d_2.i(drawScope, scaleColor3, floatToRawIntBits, j3, j4, null, 0.0F, 240);
            // The letter is drawn in colorOn on the pulsed cell and in colorOff elsewhere; the
            // shared Paint keeps whatever color was set last.
            int argb = d3.h0_2.H(z ? on : j2);
            Paint paint = this.paint;
            paint.setColor(argb);
            float descent = paint.descent();
            // Centres the text vertically, since ascent is negative. Worked: ascent -30 and
            // descent 8 put the baseline at f11 + 11.
            float baseline = f11 - (paint.ascent() + descent) / two;
            d3.d_2.a(drawScope.F().h()).drawText(String.valueOf(charValue), f10, baseline, paint);
            i = i2;
        }
        return Unit.INSTANCE;
    }
}
