/*
 * Draws a level-driven visual of seven blurred, gradient-filled vertical bands that taper to
 * points and sway sideways. The inherited filterState smooths the input level and keeps a running
 * phase in spare. Band width, sway and opacity scale with the smoothed level, while band height
 * follows fixed per-band weights. The shared paint's shader, mask filter and alpha are restored
 * after drawing.
 */
package app.render3;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;

import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class WaveDrawable2 extends ShadowPainter {
    /**
     * Each weight is 0.35 + 0.65 × hashNoise(7, i). The weights are computed once at class load
     * and shared by every instance.
     */
    public static final double[] weights;
    public final Path path = new Path();
    /**
     * These scratch arrays are sized to the 21 sample steps per band edge, so changing the step
     * count means resizing both.
     */
    public final double[] rightEdges = new double[21];
    public final double[] yPositions = new double[21];
    public final Shader[] gradients = new Shader[7];

    static {
        double[] weightArray = new double[7];
        for (int i = 0; i < 7; i++) {
            weightArray[i] = KeyboardUtils.hashNoise(7.0d, i) * 0.65d + 0.35d;
        }
        weights = weightArray;
    }

    public WaveDrawable2(float scale) {
        super(scale);
    }

    @Override
    public final void drawContent(Canvas canvas, double width, double height, double level, SampleRing sampleRing, boolean variant, ColorScheme colorScheme, boolean smoothFlag) {
        Intrinsics.checkNotNullParameter(canvas, "c");
        Intrinsics.checkNotNullParameter(sampleRing, "a");
        Intrinsics.checkNotNullParameter(colorScheme, "scheme");
        AmplitudeSmoother amplitudeSmoother = this.filterState;
        double smooth = amplitudeSmoother.smooth(level, sampleRing, smoothFlag);
        // The phase grows each call by (0.9·smooth + 0.25)·lastDelta, for example 0.7·lastDelta at
        // smooth 0.5, so bands sway faster at higher levels.
        amplitudeSmoother.spare = ((smooth * 0.9d) + 0.25d) * amplitudeSmoother.lastDelta + amplitudeSmoother.spare;

        // Shaders are rebuilt only when updateState returns true; otherwise those from an earlier
        // call are reused.
        if (updateState(0.0d, height, variant, colorScheme)) {
            for (int i = 0; i < 7; i++) {
                double position = i / 6.0d;
                double bandHeight = d7.d(weights[i], 0.4d, 0.55d, height);
                double top = (height * 0.5d) - (bandHeight / 2);

                int[] colors = new int[3];
                colors[0] = KeyboardUtils.toArgb(0.0d, colorScheme.colorAt(position, variant));
                colors[1] = KeyboardUtils.toArgb(1.0d, colorScheme.colorAt(position, variant));
                // The last stop takes its colour 0.3 further along the scheme, capped at 1. Null
                // positions spread the three stops evenly down the band.
                colors[2] = KeyboardUtils.toArgb(0.0d, colorScheme.colorAt(Math.min(1.0d, position + 0.3d), variant));
                this.gradients[i] = new LinearGradient(0.0f, (float) top, 0.0f, (float) (top + bandHeight), colors, null, Shader.TileMode.CLAMP);
            }
        }
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        paint.setMaskFilter(blurFilter(height * 0.045d));

        for (int band = 0; band < 7; band++) {
            double position = band / 6.0d;
            double weight = weights[band];
            double centerX = d7.d(position, 0.88d, 0.06d, width);
            double maxWidth = d7.d(smooth, 0.5d, 1, d7.d(weight, 0.045d, 0.018d, width));
            double bandHeight = (0.4d * weight + 0.55d) * height;
            double top = height * 0.5d - bandHeight / 2;
            Path path = this.path;
            path.rewind();

            // Left edge top to bottom; right edge is stored and traced back to close the band.
            for (int step = 0; step < 21; step++) {
                double t = step / 20.0d;
                double y = t * bandHeight + top;
                double sway = d7.d(smooth, 0.05d, 0.02d, width);
                double offset = Math.sin(3.1d * position + ((0.4d * weight + 0.8d) * amplitudeSmoother.spare + 2.6d * t)) * sway;
                // sin(πt) is 0 at both ends, which makes each band taper to a point. The clamp
                // keeps tiny negative rounding results out of Math.pow, which returns NaN for a
                // negative base with a fractional exponent. The 0.45 power widens the middle; at t
                // = 0.25, 0.707 becomes about 0.86.
                double envelope = Math.sin(3.141592653589793d * t);
                if (envelope < 0.0d) {
                    envelope = 0.0d;
                }
                double pow = Math.pow(envelope, 0.45d);
                double x = offset + centerX;
                double halfWidth = pow * maxWidth / 2;
                if (step == 0) {
                    path.moveTo((float) (x - halfWidth), (float) y);
                } else {
                    path.lineTo((float) (x - halfWidth), (float) y);
                }
                this.rightEdges[step] = x + halfWidth;
                this.yPositions[step] = y;
            }
            for (int back = 20; -1 < back; back--) {
                path.lineTo((float) this.rightEdges[back], (float) this.yPositions[back]);
            }
            path.close();
            double alpha = d7.d(smooth, 0.55d, 0.45d, (weight * 0.55d) + 0.2d);
            paint.setShader(this.gradients[band]);
            // setColor also sets alpha, so alpha must be applied after it. With a shader set, the
            // paint's alpha still scales the gradient; for example, 0.6 gives 153.
            paint.setColor(0xFF000000);
            paint.setAlpha(MathKt.roundToInt(RangesKt.coerceIn(alpha, 0.0d, 1.0d) * 255));
            canvas.drawPath(path, paint);
        }
        paint.setShader(null);
        paint.setMaskFilter(null);
        paint.setAlpha(255);
    }
}
