/*
 * Draws a static bar waveform on a Canvas: 28 rounded bars spread across the width and centered
 * vertically. Their heights follow a fixed sine pattern scaled by amplitude.
 */
package app.settings;

import app.ui11.CarouselContent;

import kotlin.Unit;

import drawing.DrawScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WaveformDrawer implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final double amplitude;
    public final long tintColor;

    public WaveformDrawer(double amplitude, long tintColor) {
        this.amplitude = amplitude;
        this.tintColor = tintColor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        int i = 28;
        // Slot width per bar, taken from the width held in the high 32 bits of the packed size.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / i;
        for (int i2 = 0; i2 < i; i2++) {
            float index = i2;
            // Shape factor between 0.35 and 1.0. Bar 0 gives 0.35; bar 2 gives about 0.35 + 0.65 ×
            // 0.97 ≈ 0.98.
            float central = ((Math.abs((float) Math.sin(0.9f * index)) * 0.65f) + 0.35f);
            float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
            float f = 0.12f;
            // Fraction of canvas height: 0.12 at amplitude 0, reaching 1.0 at amplitude 1 with a
            // shape factor of 1. Only the lower bound is clamped, to 3 px, below.
            float f2 = (((float) amplitude) * 0.88f * central) + f;
            float f3 = fIntBitsToFloat2 * f2;
            if (f3 < 3.0f) {
                f3 = 3.0f;
            }
            long color = CarouselContent.scaleColor(0.85f, tintColor);
            float top = (Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - f3) / 2;
            // Offsets and sizes are packed as two floats: x (or width) in the high bits, y (or height) in the low bits
            long left = Float.floatToRawIntBits(0.2f * fIntBitsToFloat + index * fIntBitsToFloat);
            long topLeft = Float.floatToRawIntBits(top) & 4294967295L | left << 32;
            long width = Float.floatToRawIntBits(0.6f * fIntBitsToFloat);
            long size = Float.floatToRawIntBits(f3) & 4294967295L | width << 32;
            // Example for a 280×40 canvas, amplitude 1, bar 0: slot 10, height 40 × 0.428 = 17.12,
            // top 11.44, left 2, width 6 and radius 3. The radius is half the bar width, so the
            // ends are fully round.
            float corner = 0.3f * fIntBitsToFloat;
            DrawScope.drawRoundRect(drawScope, color, topLeft, size, (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 4294967295L, null, 0.0f, 240);
        }
        return Unit.INSTANCE;
    }
}
