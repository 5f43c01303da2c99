/*
 * Draw callback for a scope checked under the name $this$Canvas. It refills a 40-sample ring from
 * a fixed wave formula and passes it, with the canvas and bounds, to a ShapeGlowRenderer. The
 * formula is evaluated at 40 points that end at a progress value. That value is 2.4 unless running
 * is true and animated is false, in which case theme.g() supplies it.
 */
package app.macros;

import android.graphics.Canvas;
import android.graphics.RectF;
import app.render3.SampleRing;
import app.render3.ShapeGlowRenderer;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class WaveDrawer implements bd.c_2 {
    public final boolean running;
    public final boolean animated;
    public final SampleRing waveState;
    public final g2.g1_2 theme;
    public final ShapeGlowRenderer renderer;
    public final boolean selected;
    public final boolean flag;

    public WaveDrawer(boolean running, boolean animated, SampleRing sampleRing, g2.g1_2 theme, ShapeGlowRenderer shapeGlowRenderer, boolean selected, boolean flag) {
        this.running = running;
        this.animated = animated;
        this.waveState = sampleRing;
        this.theme = theme;
        this.renderer = shapeGlowRenderer;
        this.selected = selected;
        this.flag = flag;
    }

    @Override
    public final Object j(Object obj) {
        f3.d_2 drawScope = (f3.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        double progress = 2.4;
        if (this.running && !this.animated) {
            progress = this.theme.g();
        }
        SampleRing sampleRing = this.waveState;
        // Resetting count and head first means the ring holds only this frame's samples; after
        // exactly 40 writes, head wraps back to 0 and count is 40.
        sampleRing.count = 0;
        sampleRing.head = 0;
        // Refill the 40-sample ring with the wave shape ending at the current progress.
        for (int i = 0; i < 40; i++) {
            // Steps back 39 - i times 0.1 from progress: with progress 2.4, i = 0 samples at -1.5
            // and i = 39 at 2.4 itself.
            double d = progress - ((-(i - 39)) * 0.1d);
            // The product of the two sines is clamped at 0, so negative lobes contribute nothing.
            double max = Math.max(0.0d, Math.sin(d * 2.3d) * Math.sin(5.1d * d));
            double sin = Math.sin(d * 0.9d);
            double shapeSample = d7.d(max, 0.85d, 0.15d, (sin > 0.6d ? 0.06d : 1.0d) * 0.4d);
            double[] dArr = sampleRing.samples;
            int i2 = sampleRing.head;
            dArr[i2] = shapeSample;
            sampleRing.head = (i2 + 1) % 40;
            int i3 = sampleRing.count;
            if (i3 < 40) {
                sampleRing.count = i3 + 1;
            }
        }
        Canvas nativeCanvas = d3.d_2.a(drawScope.F().h());
        // The high and low 32 bits of d() are read as float bits to give the rect's right and
        // bottom edges.
        RectF rectF = new RectF(0.0f, 0.0f, Float.intBitsToFloat((int) (drawScope.d() >> 32)), Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
        double d2 = progress;
        this.renderer.draw(nativeCanvas, rectF, d2, this.waveState, this.selected, this.flag, 0);
        return Unit.INSTANCE;
    }
}
