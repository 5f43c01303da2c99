/*
 * Draws animated level visualizations through ShadowPainter. On each frame a case smooths the
 * incoming level through filterState into an amplitude, then advances the shared phase by an
 * amplitude-dependent rate scaled by lastDelta. Dots or rings are then drawn, with size, spread,
 * alpha and color derived from that amplitude. Colors are picked from the ColorScheme by a
 * gradient position and the dark flag. In every case a faint enlarged halo is drawn before the
 * solid shape so the solid sits on top. The constructor's radius scales dot sizes and stroke
 * widths.
 */
package app.render3;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.ui.RenderUtils;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

/**
 * Draws one of three patterns picked by variant; any value other than 0 or 1 gives the rings. All
 * three advance the same filterState.spare phase, each at its own rate.
 */
public final class PatternRenderer extends ShadowPainter {
    /**
     * Fixed at construction, so one renderer always draws the same pattern.
     */
    public final int variant;

    public PatternRenderer(int variant, float radius) {
        super(radius);
        this.variant = variant;
    }

    @Override // app.render3.ShadowPainter
    public final void drawContent(Canvas canvas, double width, double height, double level, SampleRing sampleRing, boolean dark, ColorScheme colorScheme, boolean immediate) {
        switch (this.variant) {
            case 0: {
                // Orbiting particles, each followed by a fading tail.
                Intrinsics.checkNotNullParameter(canvas, "c");
                Intrinsics.checkNotNullParameter(sampleRing, "a");
                Intrinsics.checkNotNullParameter(colorScheme, "scheme");
                AmplitudeSmoother amplitudeSmoother = this.filterState;
                double amplitude = amplitudeSmoother.smooth(level, sampleRing, immediate);
                double phase = amplitudeSmoother.spare;
                // Phase rate is 0.5 + 2.6*amplitude: 0.5 per unit of lastDelta when silent, 3.1 at
                // amplitude 1.
                amplitudeSmoother.spare = ((amplitude * 2.6d) + 0.5d) * amplitudeSmoother.lastDelta + phase;
                double two = 2;
                double centerX = width / two;
                double centerY = height / two;
                double radiusX = d7.d(amplitude, 0.1d, 0.3d, width);
                double radiusY = d7.d(amplitude, 0.14d, 0.2d, height);
                double tailLength = (0.42d * amplitude) + 0.22d;
                this.paint.setStyle(Paint.Style.FILL);
                for (int particle = 0; particle < 14; particle++) {
                    // Each particle property draws noise from a distinct first argument (11 to 15)
                    // combined with the particle index.
                    double speed = KeyboardUtils.hashNoise(11.0d, particle) * 0.9d + 0.6d;
                    double startAngle = KeyboardUtils.hashNoise(12.0d, particle) * two * 3.141592653589793d;
                    double dotSize = (KeyboardUtils.hashNoise(13.0d, particle) * 1.9d + 1.1d) * this.radius;
                    double squash = KeyboardUtils.hashNoise(14.0d, particle) * 0.3d + 0.85d;
                    int color = colorScheme.colorAt(KeyboardUtils.hashNoise(15.0d, particle), dark);
                    // Nine samples per particle: step 0 is the head, and later steps lag behind by
                    // t*tailLength radians, with t running from 0 to 8/9.
                    for (int step = 0; step < 9; step++) {
                        double t = (double) step / 9;
                        // Example at amplitude 0: tailLength is 0.22, so the last step trails the
                        // head by 0.22*8/9 ≈ 0.196 rad.
                        double angle = amplitudeSmoother.spare * speed + startAngle - t * tailLength;
                        double x = Math.cos(angle) * radiusX + centerX;
                        double y = Math.sin(angle) * radiusY * squash + centerY;
                        double sin = Math.sin(angle);
                        double one = 1;
                        // depth maps sin(angle) from -1..1 onto 0..1. Points lower on screen
                        // (larger y) get a larger size factor, up to 1.0 against 0.55 at the top.
                        double depth = (sin + one) / two;
                        // (1 - t)^1.8 shrinks and dims the tail: 1 at the head and about 0.019 at
                        // step 8.
                        double fade = Math.pow(one - t, 1.8d);
                        double dotRadius = d7.d(amplitude, 0.3d, one, (depth * 0.45d + 0.55d) * dotSize * fade);
                        double alpha = Math.min(1.0d, d7.d(amplitude, 0.55d, 0.45d, d7.d(depth, 0.75d, 0.25d, fade)));
                        // Only the head gets the halo, at 3.4 times its radius and 22% of its
                        // alpha.
                        if (step == 0) {
                            drawShadow(canvas, x, y, 3.4d * dotRadius, KeyboardUtils.toArgb(alpha * 0.22d, color));
                        }
                        drawShadow(canvas, x, y, dotRadius, KeyboardUtils.toArgb(alpha, color));
                    }
                }
                break;
            }
            case 1: {
                // Grid of dots pulsing in a ripple from the center.
                Intrinsics.checkNotNullParameter(canvas, "c");
                Intrinsics.checkNotNullParameter(sampleRing, "a");
                Intrinsics.checkNotNullParameter(colorScheme, "scheme");
                AmplitudeSmoother amplitudeSmoother = this.filterState;
                double amplitude = amplitudeSmoother.smooth(level, sampleRing, immediate);
                double phase = amplitudeSmoother.spare;
                amplitudeSmoother.spare = ((amplitude * 3.6d) + 1.4d) * amplitudeSmoother.lastDelta + phase;
                // Columns 1..26 and rows 1..7 skip the borders, giving 182 dots.
                double stepX = width / 27;
                double stepY = height / 8;
                double maxDistance = Math.sqrt(RenderUtils.multiplyAdd(height, 0.25d, height, width * 0.25d * width));
                this.paint.setStyle(Paint.Style.FILL);
                for (int column = 1; column < 27; column++) {
                    for (int row = 1; row < 8; row++) {
                        double x = column * stepX;
                        double y = row * stepY;
                        double two = 2;
                        double dx = x - width / two;
                        double dy = y - height / two;
                        // Distance from the center is divided by maxDistance so that the wave,
                        // falloff and color share one scale.
                        double distance = Math.sqrt(dy * dy + dx * dx) / maxDistance;
                        // Subtracting the growing phase moves the crests toward larger distance,
                        // so the ripple travels outward; wave stays within 0..1.
                        double wave = (Math.sin((6.5d * distance) - amplitudeSmoother.spare) * 0.5d) + 0.5d;
                        // Dots shrink with distance; at a normalized distance of 1 the factor is
                        // 0.55.
                        double falloff = 1 - (0.45d * distance);
                        // Example at the center: amplitude 0 and wave 0 give 0.9*radius, while
                        // amplitude 1 and wave 1 give (1.9 + 0.9) = 2.8*radius.
                        double dotRadius = (((0.75d * amplitude) + 0.25d) * (1.9d * wave) + 0.9d) * falloff * this.radius;
                        double alpha = Math.min(1.0d, d7.d(amplitude, 0.5d, 0.5d, d7.d(wave, 0.55d, 0.18d, falloff)));
                        int color = colorScheme.colorAt(distance, dark);
                        // Halo at 3 times the dot radius and 16% alpha, drawn before the dot.
                        drawShadow(canvas, x, y, 3 * dotRadius, KeyboardUtils.toArgb(alpha * 0.16d, color));
                        drawShadow(canvas, x, y, dotRadius, KeyboardUtils.toArgb(alpha, color));
                    }
                }
                break;
            }
            default: {
                // Concentric rings expanding from the center around a glowing core.
                Intrinsics.checkNotNullParameter(canvas, "c");
                Intrinsics.checkNotNullParameter(sampleRing, "a");
                Intrinsics.checkNotNullParameter(colorScheme, "scheme");
                AmplitudeSmoother amplitudeSmoother = this.filterState;
                double amplitude = amplitudeSmoother.smooth(level, sampleRing, immediate);
                double phase = amplitudeSmoother.spare;
                amplitudeSmoother.spare = ((0.85d * amplitude) + 0.35d) * amplitudeSmoother.lastDelta + phase;
                double two = 2;
                double centerX = width / two;
                double centerY = height / two;
                double minSide = Math.min(width, height);
                double maxRingRadius = d7.d(amplitude, 0.16d, 0.34d, minSide);
                Paint.Style style = Paint.Style.STROKE;
                Paint paint = this.paint;
                paint.setStyle(style);
                for (int ring = 0; ring < 7; ring++) {
                    // Ring i is offset by i/7 plus the phase, and taking the value mod 1 makes
                    // each ring restart at the center after it reaches the edge.
                    double progress = ((double) ring / 7 + amplitudeSmoother.spare) % 1.0d;
                    // Exponent 0.7 makes rings expand quickly near the center and slow toward the
                    // edge; progress 0.5 reaches about 0.616 of maxRingRadius.
                    double ringRadius = Math.pow(progress, 0.7d) * maxRingRadius;
                    double remaining = 1 - progress;
                    // Alpha fades as remaining^1.6 goes to 0 near the outer edge.
                    double alpha = d7.d(amplitude, 0.72d, 0.28d, Math.pow(remaining, 1.6d));
                    int color = colorScheme.colorAt(progress, dark);
                    // Two strokes per ring: a wide glow at 35% alpha, then a thin stroke at full
                    // alpha on the same circle.
                    paint.setColor(KeyboardUtils.toArgb(alpha * 0.35d, color));
                    double glowWidth = RenderUtils.multiplyAdd(6, remaining, amplitude, 5);
                    float scale = this.radius;
                    paint.setStrokeWidth((float) (glowWidth * scale));
                    float ringX = (float) centerX;
                    float ringY = (float) centerY;
                    float ringSize = (float) ringRadius;
                    canvas.drawCircle(ringX, ringY, ringSize, paint);
                    paint.setColor(KeyboardUtils.toArgb(alpha, color));
                    // The thin stroke goes from 3.2*radius for a new ring down to 1.2*radius when
                    // it is about to wrap.
                    paint.setStrokeWidth((float) (((remaining * 2.0d) + 1.2d) * scale));
                    canvas.drawCircle(ringX, ringY, ringSize, paint);
                }
                // The paint is switched back to FILL because the ring loop left it in STROKE mode,
                // which the core discs need reversed.
                paint.setStyle(Paint.Style.FILL);
                // The core radius ranges from 0.045 to 0.13 of the shorter side as amplitude goes
                // from 0 to 1.
                double coreRadius = ((amplitude * 0.085d) + 0.045d) * minSide;
                int coreColor = colorScheme.colorAt(0.0d, dark);
                // Core halo alpha runs from 0.1 to 0.28 and the solid core from 0.55 to 1.0 as
                // amplitude rises.
                drawShadow(canvas, centerX, centerY, 3.2d * coreRadius, KeyboardUtils.toArgb((0.18d * amplitude) + 0.1d, coreColor));
                drawShadow(canvas, centerX, centerY, coreRadius, KeyboardUtils.toArgb((0.45d * amplitude) + 0.55d, coreColor));
                break;
            }
        }
    }
}
