/*
 * Draws an animated waveform: ten filled bands, each mirrored about the vertical centre, and a row
 * of 84 small bars along the centre line. The bands' shapes come from per-band constants built
 * once at class load from hashNoise. Their motion comes from a phase accumulated in the smoother's
 * spare field, which runs faster and taller as the smoothed amplitude rises. Gradient shaders are
 * rebuilt only when updateState reports a change, and the path, sample buffer and bar rect are
 * reused every frame.
 */
package app.render3;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

public final class WaveRenderer2 extends ShadowPainter {

    public static final double[] AMPLITUDES;

    public static final double[] CYCLES;

    public static final double[] SPEEDS;

    public static final double[] PHASES;

    public static final double[] CENTERS;

    public static final double[] WIDTHS;

    public static final double[] ALPHAS;

    public final Path path = new Path();

    /**
     * 85 points with t = j/84 span the full width from 0 to 1 inclusive; the top edge is stored so
     * the bottom edge can be traced back from it.
     */
    public final double[] samples = new double[85];

    public final Shader[] shaders = new Shader[10];

    public final RectF barRect = new RectF();

    static {
        double[] dArr = new double[10];
        for (int i = 0; i < 10; i++) {
            dArr[i] = (KeyboardUtils.hashNoise(21.0d, i) * 0.65d) + 0.35d;
        }
        AMPLITUDES = dArr;
        double[] dArr2 = new double[10];
        for (int i2 = 0; i2 < 10; i2++) {
            // Floor plus one makes each band's cycle count a whole number.
            dArr2[i2] = Math.floor(KeyboardUtils.hashNoise(22.0d, i2) * 3) + 1;
        }
        CYCLES = dArr2;
        double[] dArr3 = new double[10];
        for (int i3 = 0; i3 < 10; i3++) {
            // The sign comes from a separate noise seed, so some bands drift left and others
            // right.
            double sign = KeyboardUtils.hashNoise(23.0d, i3) < 0.5d ? -1.0d : 1.0d;
            dArr3[i3] = (KeyboardUtils.hashNoise(24.0d, i3) * 0.95d + 0.35d) * sign;
        }
        SPEEDS = dArr3;
        double[] dArr4 = new double[10];
        for (int i4 = 0; i4 < 10; i4++) {
            dArr4[i4] = KeyboardUtils.hashNoise(25.0d, i4) * 2 * 3.141592653589793d;
        }
        PHASES = dArr4;
        double[] dArr5 = new double[10];
        for (int i5 = 0; i5 < 10; i5++) {
            dArr5[i5] = (KeyboardUtils.hashNoise(26.0d, i5) * 0.64d) + 0.18d;
        }
        CENTERS = dArr5;
        double[] dArr6 = new double[10];
        for (int i6 = 0; i6 < 10; i6++) {
            dArr6[i6] = (KeyboardUtils.hashNoise(27.0d, i6) * 0.34d) + 0.22d;
        }
        WIDTHS = dArr6;
        double[] dArr7 = new double[10];
        for (int i7 = 0; i7 < 10; i7++) {
            dArr7[i7] = (KeyboardUtils.hashNoise(28.0d, i7) * 0.14d) + 0.16d;
        }
        ALPHAS = dArr7;
    }

    public WaveRenderer2(float density) {
        super(density);
    }

    @Override
    public final void drawContent(Canvas canvas, double width, double height, double nowMs, SampleRing hueLightness, boolean saturation, ColorScheme colorScheme, boolean radial) {
        Intrinsics.checkNotNullParameter(canvas, "c");
        Intrinsics.checkNotNullParameter(hueLightness, "a");
        Intrinsics.checkNotNullParameter(colorScheme, "scheme");
        AmplitudeSmoother smoother = this.filterState;
        double amp = smoother.smooth(nowMs, hueLightness, radial);
        double previousPhase = smoother.spare;
        // The phase advances by (1.9·amp + 0.5)·lastDelta, so silence (amp 0) still drifts at 0.5
        // per unit of delta and amp 1 moves at 2.4.
        smoother.spare = (1.9d * amp + 0.5d) * smoother.lastDelta + previousPhase;
        double two = 2;
        double centerY = height / two;
        // amp 0 gives 0.05 and amp 1 gives 1.0, so the bands keep a slight ripple even when quiet.
        double colorizeFactor = amp * 0.95d + 0.05d;
        boolean rebuild = updateState(width, height, saturation, colorScheme);
        Shader[] shaders = this.shaders;
        if (rebuild) {
            for (int i = 0; i < 10; i++) {
                double alpha = ALPHAS[i];
                int[] colors = new int[3];
                float y = (float) centerY;
                colors[0] = KeyboardUtils.toArgb(alpha, colorScheme.colorAt(0.05d, saturation));
                colors[1] = KeyboardUtils.toArgb(alpha, colorScheme.colorAt(0.45d, saturation));
                colors[2] = KeyboardUtils.toArgb(alpha, colorScheme.colorAt(0.95d, saturation));
                // Each horizontal gradient spans the full width, with three evenly spaced stops
                // sampled from the scheme at 0.05, 0.45 and 0.95 using that band's alpha.
                shaders[i] = new LinearGradient(0.0f, y, (float) width, y, colors, null, Shader.TileMode.CLAMP);
            }
        }
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        // Each wave is a closed band mirrored about the vertical centre.
        for (int i = 0; i < 10; i++) {
            double amplitude = 0.44d * height * AMPLITUDES[i] * colorizeFactor;
            Path path = this.path;
            path.rewind();
            double[] samples = this.samples;
            for (int j = 0; j < 85; j++) {
                double t = (double) j / 84;
                double local = (t - CENTERS[i]) / WIDTHS[i];
                double exponent = 4;
                double pow = Math.pow(exponent / (Math.pow(local, exponent) + exponent), 3.0d);
                // The band's bump (1 at its centre, 0.512 one width away) is multiplied by a
                // global window that is 1 at mid-width and 0.64 at 0.62 from the middle, tapering
                // the waves towards both ends.
                double envelope = Math.pow(exponent / (Math.pow((t - 0.5d) / 0.62d, exponent) + exponent), 2.0d) * pow;
                // Theta sweeps from -CYCLES·π to +CYCLES·π across the width, i.e. CYCLES full sine
                // periods, shifted by the band's phase.
                double theta = (two * t - 1) * (CYCLES[i] * 3.141592653589793d) + PHASES[i];
                double offset = samples[j] = Math.sin(smoother.spare * SPEEDS[i] + theta) * (amplitude * envelope);
                float x = (float) (t * width);
                float y = (float) (centerY - offset);
                if (j == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            // Walks back along the bottom edge at centerY + offset, mirroring the top edge so the
            // closed path is symmetric about the centre.
            for (int j = 84; -1 < j; j--) {
                path.lineTo((float) ((double) j / 84 * width), (float) (samples[j] + centerY));
            }
            path.close();
            paint.setShader(shaders[i]);
            // An opaque colour keeps the paint's alpha from dimming the shader, whose colours and
            // alpha set the fill.
            paint.setColor(-16777216);
            canvas.drawPath(path, paint);
        }
        // The shader is cleared so the bars are drawn with plain colours.
        paint.setShader(null);
        float density = this.radius;
        // Bar height is the larger of 0.75 of the radius field and 0.6% of the view height.
        double barHeight = Math.max(density * 0.75d, 0.006d * height);
        double slots = 84;
        double slotWidth = width / slots;
        for (int i = 0; i < 84; i++) {
            double t = (i + 0.5d) / slots;
            double exponent = 4;
            // Bar alpha uses the same centre window as the waves, depends on amp through d7.d, and
            // is scaled to 90% or 50% by saturation.
            paint.setColor(KeyboardUtils.toArgb(d7.d(amp, 0.55d, 0.45d,
                    Math.pow(exponent / (Math.pow((t - 0.5d) / 0.62d, exponent) + exponent), 2.0d)) * (saturation ? 0.9d : 0.5d), 16777215));
            double left = t * width - slotWidth / two;
            double halfHeight = barHeight / two;
            RectF rect = this.barRect;
            // Each bar is centred on its slot and widened by one radius unit on the right, so
            // neighbouring bars overlap instead of leaving gaps.
            rect.set((float) left, (float) (centerY - halfHeight), (float) (left + slotWidth + 1 * density), (float) (centerY + halfHeight));
            canvas.drawRect(rect, paint);
        }
    }
}
