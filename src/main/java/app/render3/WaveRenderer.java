/*
 * Draws 800 dots flowing along a wave across the canvas, driven by a smoothed amplitude from the
 * sample ring. Each dot's base phase, signed offset, speed, size scale, twinkle phase and twinkle
 * frequency are read once from seeded noise into static tables. Each drawContent call advances two
 * running phases by the elapsed time. It then places, sizes and colors every dot from those
 * tables, the phases, the time and the amplitude.
 */
package app.render3;

import android.graphics.Canvas;

import app.ui.RenderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class WaveRenderer extends ShadowPainter {

    public static final double[] basePhases;
    public static final double[] offsets;
    public static final double[] speeds;
    public static final double[] scales;
    public static final double[] phaseOffsets;
    public static final double[] frequencies;
    /**
     * Running phases kept between frames. phaseA moves the dots along the width, and phaseB shifts
     * the fast wiggle in each dot's angle.
     */
    public double phaseA;
    public double phaseB;

    // Per-particle parameters, each derived from seeded noise
    static {
        // The tables use noise seeds 1 to 6 in turn. For a noise value of 0.5, a dot gets offset
        // 0, speed 0.0275, scale 1.25, twinkle phase π and frequency 1.5.
        double[] bases = new double[800];
        for (int i = 0; i < 800; i++) {
            bases[i] = KeyboardUtils.noise(1.0, i);
        }
        basePhases = bases;
        double[] signedOffsets = new double[800];
        for (int i = 0; i < 800; i++) {
            signedOffsets[i] = KeyboardUtils.noise(2.0, i) * 2 - 1;
        }
        offsets = signedOffsets;
        double[] speedValues = new double[800];
        for (int i = 0; i < 800; i++) {
            speedValues[i] = KeyboardUtils.noise(3.0, i) * 0.035 + 0.01;
        }
        speeds = speedValues;
        double[] scaleValues = new double[800];
        for (int i = 0; i < 800; i++) {
            scaleValues[i] = KeyboardUtils.noise(4.0, i) * 1.3 + 0.6;
        }
        scales = scaleValues;
        double[] phaseValues = new double[800];
        for (int i = 0; i < 800; i++) {
            phaseValues[i] = KeyboardUtils.noise(5.0, i) * 2 * 3.141592653589793;
        }
        phaseOffsets = phaseValues;
        double[] frequencyValues = new double[800];
        for (int i = 0; i < 800; i++) {
            frequencyValues[i] = KeyboardUtils.noise(6.0, i) * 2.0 + 0.5;
        }
        frequencies = frequencyValues;
    }

    public WaveRenderer(float f) {
        super(f);
    }

    @Override
    public final void drawContent(Canvas canvas, double width, double height, double time, SampleRing samples,
            boolean colorVariant, ColorScheme colorScheme, boolean smoothFlag) {
        Intrinsics.checkNotNullParameter(canvas, "c");
        Intrinsics.checkNotNullParameter(samples, "a");
        Intrinsics.checkNotNullParameter(colorScheme, "scheme");
        // The amplitude and the time step used below both come from filterState.
        double smoothAmplitude = this.filterState.smooth(time, samples, smoothFlag);
        double elapsed = this.filterState.lastDelta;
        // Louder input speeds up both phases. With amplitude 0.5 and a step of 0.016, phaseA gains
        // 0.0368 and phaseB gains 0.068.
        this.phaseA += ((smoothAmplitude * 2.6d) + 1.0d) * elapsed;
        this.phaseB += ((smoothAmplitude * 5.5d) + 1.5d) * elapsed;
        for (int i = 0; i < 800; i++) {
            double offset = offsets[i];
            // Each dot's position along the width wraps modulo 1 as phaseA grows, at the dot's own
            // speed, so dots leaving one edge reappear at the other.
            double position = (this.phaseA * speeds[i] + basePhases[i]) % 1.0d;
            double wave = Math.sin(6.911503837897546d * position - time * 0.55d) * 1.25d;
            wave = Math.sin(0.32d * time + 4.084070449666731d * position) * 0.85d + wave;
            double angle = Math.sin(17.27875959474386d * position - this.phaseB) * (2.0d * smoothAmplitude + 0.4d)
                    + wave;
            double sin = Math.sin(angle);
            double cos = Math.cos(angle);
            // arc runs from 0 to π across the width, so sin(arc) is 0 at both edges and 1 in the
            // middle. The vertical spread and the twinkle envelope therefore vanish toward the
            // edges.
            double arc = position * 3.141592653589793d;
            double y = Math.sin(0.4d * time + 1.1d * arc) * (0.05d * height) + height * 0.5d;
            y = Math.sin(3.0d * arc - 2.2d * time) * (0.04d * height * smoothAmplitude) + y;
            // The spread term scales with the dot's signed offset and the angle's sine, so dots
            // fan out above and below the center line, more so at higher amplitude.
            y = (0.345d * smoothAmplitude + 0.035d) * (Math.pow(Math.sin(arc), 0.55d) * height) * offset * sin + y;
            double x = position * width;
            // flatness is 1 where the angle's sine is 0 and 0 where it is ±1.
            double flatness = 1.0d - Math.abs(sin);
            double envelope = Math.pow(Math.sin(arc), 0.8d);
            // The twinkle swings between 0.5 and 1 of the envelope at the dot's own frequency and
            // phase. Dots with larger offsets are dimmed by up to 55%.
            double twinkle = envelope
                    * (Math.sin(RenderUtils.mulAdd(frequencies[i] * time, 2, 3.141592653589793d, phaseOffsets[i]))
                            * 0.25d + 0.75d)
                    * (1.0d - Math.abs(offset) * 0.55d);
            double alpha = Math.min(1.0d,
                    com.google.android.gms.internal.mlkit_vision_digital_ink.d7.d(smoothAmplitude, 0.55d,
                    RenderUtils.mulAdd(flatness, 0.8d, flatness, 0.2d), twinkle));
            double dotRadius = com.google.android.gms.internal.mlkit_vision_digital_ink.d7.d(smoothAmplitude, 0.5d,
                    1.0d, ((offset * cos * 0.5d + 0.5d) * 0.25d + 0.75d) * (scales[i] * this.radius));
            int color = colorScheme.colorAt(position, colorVariant);
            // A faint halo at 3.5 times the radius and 22% of the alpha is drawn before the core
            // dot, so the core stays on top.
            drawShadow(canvas, x, y, dotRadius * 3.5d, KeyboardUtils.toArgb(alpha * 0.22d, color));
            drawShadow(canvas, x, y, dotRadius, KeyboardUtils.toArgb(alpha, color));
        }
    }
}
