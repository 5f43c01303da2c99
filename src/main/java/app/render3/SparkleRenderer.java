/*
 * Draws 220 particles that climb the area and sway, with a fixed per-particle trait stored in each
 * of six static tables. Each frame, the smoothed amplitude from filterState advances a shared
 * phase in filterState.spare. Each particle's position within that phase then sets its height,
 * horizontal spread, fade and size. Each particle is painted as a faint wide halo under a solid
 * core.
 */
package app.render3;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.ui.RenderUtils;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import kotlin.jvm.internal.Intrinsics;

/** Particle renderer: 220 particles rise and sway, driven by the smoothed amplitude. */
public final class SparkleRenderer extends ShadowPainter {

    /**
     * Per-particle tables indexed 0..219, each filled from hashNoise with its own first argument
     * (1 to 6) and the particle index, then scaled and offset.
     */
    public static final double[] signs; public static final double[] frequencies; public static final double[] amplitudes; public static final double[] weights;
    public static final double[] phases; public static final double[] rates;

    public SparkleRenderer(float clipInv) {
        super(clipInv);
    }

    static {
        signs = new double[220]; for (int i = 0; i < 220; i++) signs[i] = KeyboardUtils.hashNoise(1.0, i) * 2 - 1;
        frequencies = new double[220]; for (int i = 0; i < 220; i++) frequencies[i] = KeyboardUtils.hashNoise(2.0, i);
        amplitudes = new double[220]; for (int i = 0; i < 220; i++) amplitudes[i] = KeyboardUtils.hashNoise(3.0, i) * 0.75 + 0.55;
        weights = new double[220]; for (int i = 0; i < 220; i++) weights[i] = KeyboardUtils.hashNoise(4.0, i) * 1.5 + 0.7;
        phases = new double[220]; for (int i = 0; i < 220; i++) phases[i] = KeyboardUtils.hashNoise(5.0, i) * 2 * Math.PI;
        rates = new double[220]; for (int i = 0; i < 220; i++) rates[i] = KeyboardUtils.hashNoise(6.0, i) * 1.4 + 0.4;
    }

    /** Advances the particle phase by the smoothed amplitude and draws each particle with a soft halo. */
    @Override
    public final void drawContent(Canvas canvas, double cx, double w, double localTime, SampleRing amp, boolean fast, ColorScheme animatedIcon, boolean admob) {
        Intrinsics.checkNotNullParameter(canvas, "c");
        Intrinsics.checkNotNullParameter(amp, "a");
        Intrinsics.checkNotNullParameter(animatedIcon, "scheme");
        AmplitudeSmoother r = this.filterState;
        double raw = r.smooth(localTime, amp, admob);
        double peak = r.spare;
        // The phase accumulates: spare grows by (0.85 * raw + 0.3) * lastDelta, so louder input
        // makes the particles rise faster.
        r.spare = (0.85 * raw + 0.3) * r.lastDelta + peak;
        double asym = raw * 0.5 + 0.45;
        double threshold = 0.28 * raw + 0.1;
        this.paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < 220; i++) {
            // Each particle's position in its cycle: spare 2.3, amplitude 0.8 and frequency 0.5
            // give 1.84 + 0.5 = 2.34, so p = 0.34.
            double p = (r.spare * amplitudes[i] + frequencies[i]) % 1.0;
            double y = RenderUtils.scaledOffset(p, asym, 1.0, w);
            double sway = Math.sin(RenderUtils.multiplyAdd(localTime * rates[i], 2, Math.PI, phases[i])) * 0.03 * p;
            // Centred on half the width, with the spread growing with both p and raw.
            double x = ((threshold * p + 0.04) * signs[i] + 0.5 + sway) * cx;
            // The fade-in and fade-out term: at p = 0.1, min(0.6, 0.9^1.4 * 1.6 ≈ 1.38) = 0.6.
            double level = d7.d(raw, 0.7, 0.3, Math.min(1.0, Math.min(6 * p, Math.pow(1.0 - p, 1.4) * 1.6)));
            double size2 = d7.d(raw, 0.4, 1, d7.d(p, 0.7, 0.7, weights[i] * this.radius));
            int col = animatedIcon.colorFor(Math.min(1.0, 1.15 * p), fast);
            // The halo is drawn first at 3.2 times the size and a fifth of the level, so the core
            // paints over it.
            drawShadow(canvas, x, y, 3.2 * size2, KeyboardUtils.toArgb(level * 0.2, col));
            drawShadow(canvas, x, y, size2, KeyboardUtils.toArgb(level, col));
            }
    }
}
