/*
 * Draws an audio-reactive wave as two strands, with strand 1 mirroring strand 0 about the vertical
 * center. drawContent smooths the samples through the inherited filterState and advances a
 * scrolling phase kept in filterState.spare. It then strokes gradient segments linking the strands
 * and draws haloed dots along each strand. computePoint writes x, y, phase and amplitude, which
 * drawContent reads right after each call, so these fields hold only the latest sample.
 */
package app.render3;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

public final class WaveDrawable extends ShadowPainter {
    public final float[] colorStops;
    public final int[] colors;


    public double x;

    public double y;

    public double phase;

    public double amplitude;

    public WaveDrawable(float f) {
        super(f);
        this.colors = new int[5];
        this.colorStops = new float[]{0.0f, 0.24f, 0.5f, 0.76f, 1.0f};
    }


    @Override
    public final void drawContent(Canvas canvas, double width, double height, double t, SampleRing amplitudes, boolean animated, ColorScheme scheme, boolean reactive) {
        AmplitudeSmoother amplitudeSmoother = this.filterState;
        double level = amplitudeSmoother.smooth(t, amplitudes, reactive);
        double previousPeak = amplitudeSmoother.spare;
        // spare grows by (2.4·level + 0.9)·lastDelta. For example, level 0.5 with lastDelta 0.016
        // adds 0.0336, so louder input scrolls the wave faster.
        amplitudeSmoother.spare = (((level * 2.4d) + 0.9d) * amplitudeSmoother.lastDelta) + previousPeak;
        double levelBoost = 0.3d * level;
        // At level 0 the wave spans 7% of the height, and at level 1 it spans 37%.
        double waveHeight = (levelBoost + 0.07d) * height;
        Paint.Style style = Paint.Style.STROKE;
        Paint paint = this.paint;
        paint.setStyle(style);
        float radius = this.radius;
        paint.setStrokeWidth(1.2f * radius);
        paint.setColor(-16777216);
        int i = 0;
        // Steps i = 0, 6, …, 84, giving 15 connecting segments. Dividing by 87 maps the last dot
        // index to position 1.0.
        while (i < 88) {
            double position = (double) i / 87;
            computePoint(0, position, width, height, waveHeight);
            double startX = this.x;
            double startY = this.y;
            double startPhase = this.phase;
            double startAmplitude = this.amplitude;
            computePoint(1, position, width, height, waveHeight);
            double endX = this.x;
            double endY = this.y;
            double endPhase = this.phase;
            i += 6;
            // Skips a segment whose endpoints nearly coincide, which happens where the strands
            // cross.
            if (!(Math.abs(startY - endY) < 0.01d) || !(Math.abs(startX - endX) < 0.01d)) {
                int color = scheme.colorAt(position, animated);
                double alphaScale = (levelBoost + 0.14d) * startAmplitude;
                double startFade = (startPhase * 0.75d) + 0.25d;
                double endFade = (endPhase * 0.75d) + 0.25d;
                // Both gradient ends are fully transparent, and the middle stop averages the two
                // end intensities.
                this.colors[0] = KeyboardUtils.toArgb(0.0d, color);
                this.colors[1] = KeyboardUtils.toArgb(alphaScale * startFade, color);
                this.colors[2] = KeyboardUtils.toArgb((startFade + endFade) * alphaScale / 2, color);
                this.colors[3] = KeyboardUtils.toArgb(alphaScale * endFade, color);
                this.colors[4] = KeyboardUtils.toArgb(0.0d, color);
                float y0 = (float) startY;
                float x0 = (float) startX;
                float y1 = (float) endY;
                float x1 = (float) endX;
                float[] stops = this.colorStops;
                Shader.TileMode tileMode = Shader.TileMode.CLAMP;
                int[] gradientColors = this.colors;
                paint.setShader(new LinearGradient(x0, y0, x1, y1, gradientColors, stops, tileMode));
                canvas.drawLine(x0, y0, x1, y1, paint);
            }
        }
        paint.setShader(null);
        paint.setStyle(Paint.Style.FILL);
        for (int layer = 0; layer < 2; layer++) {
            for (int j = 0; j < 88; j++) {
                double position = (double) j / 87;
                computePoint(layer, position, width, height, waveHeight);
                double pointPhase = this.phase;
                double dotRadius = d7.d(level, 0.35d, 1, (2.2d * pointPhase) + 0.9d) * radius;
                double alpha = Math.min(1.0d, d7.d(level, 0.55d, 0.45d, d7.d(pointPhase, 0.85d, 0.15d, this.amplitude)));
                int color = scheme.colorAt(position, animated);
                // Each dot draws a faint halo at 3.2 times the radius and 18% alpha beneath the
                // solid dot.
                drawShadow(canvas, this.x, this.y, 3.2d * dotRadius, KeyboardUtils.toArgb(alpha * 0.18d, color));
                drawShadow(canvas, this.x, this.y, dotRadius, KeyboardUtils.toArgb(alpha, color));
            }
        }
    }

    // Samples one strand of the wave at position t and stores the result in x, y, phase and amplitude.
    public final void computePoint(int layer, double t, double width, double height, double waveHeight) {
        // Adding π for layer 1 flips the sign of sin(angle), which mirrors strand 1 about
        // height/2.
        double angle = (layer * 3.141592653589793d) + ((16.336281798666924d * t) - this.filterState.spare);
        double sin = Math.sin(3.141592653589793d * t);
        // The envelope pins both edges to the center line. For example, t = 0.5 gives 1, and t =
        // 0.25 gives sin 0.707 raised to 0.6, about 0.81.
        double envelope = Math.pow(sin < 0.0d ? 0.0d : sin, 0.6d);
        this.x = t * width;
        double half = 2;
        this.y = (Math.sin(angle) * waveHeight * envelope) + (height / half);
        // Maps cos(angle) from −1..1 into 0..1.
        this.phase = (Math.cos(angle) + 1) / half;
        this.amplitude = envelope;
    }
}
