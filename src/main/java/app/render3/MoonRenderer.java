/*
 * Draws a pulsing, glowing disc centred in a width-by-height area on top of ShadowPainter. Each
 * frame draws, in order, an outer halo, a solid base fill and a dark overlay, then six blurred
 * drifting colour blobs and a glow cluster clipped to the disc, then terminator and occlusion
 * darkening, a stroked rim with a linear highlight, and finally a blurred specular oval. Every
 * gradient is built once in unit space around the origin, rebuilt only when updateState returns
 * true, and placed on screen each frame by applyShaderTransform. All drawing shares the inherited
 * paint, so each step resets the shader, alpha, style and mask filter that later steps rely on.
 */
package app.render3;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.MaskFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import app.math.MathUtil;

import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import kotlin.jvm.internal.Intrinsics;

public final class MoonRenderer extends ShadowPainter {
    /**
     * Holds the current disc outline. It is reused each frame both as the clip for the inner
     * layers and as the stroked rim.
     */
    public final Path clipPath;
    public RadialGradient glowGradient;
    public RadialGradient haloGradient;

    /**
     * The gradient fields are built in unit coordinates and are null until the first rebuild. The
     * draw code throws if one is still null.
     */
    public RadialGradient terminatorGradient;

    public RadialGradient occlusionGradient;

    public LinearGradient edgeGradient;

    public RadialGradient specularGradient;

    public final RectF specularBounds;

    /**
     * One radial shader per drifting blob, indexed like the blob loop.
     */
    public final Shader[] phaseShaders;

    /**
     * A single matrix shared by every applyShaderTransform call, and overwritten on each call.
     */
    public final Matrix tempMatrix;

    public MoonRenderer(float radius) {
        super(radius);
        tempMatrix = new Matrix();
        clipPath = new Path();
        specularBounds = new RectF();
        phaseShaders = new Shader[6];
    }

    @Override
    public final boolean isEnabled() {
        // This renderer always reports itself as disabled to its base class.
        return false;
    }

    /** Maps a unit-sized shader to a circle of the given radius centred at (x, y). */
    public final void applyShaderTransform(Shader shader, double x, double y, double radius) {
        // The scale is applied before the translation, so a unit point (u, v) maps to (x + r·u, y
        // + r·v). For example, (-0.368, -0.4232) with r = 100 at (200, 200) lands at (163.2,
        // 157.68).
        float fr = (float) radius;
        tempMatrix.setScale(fr, fr);
        tempMatrix.postTranslate((float) x, (float) y);
        shader.setLocalMatrix(tempMatrix);
    }

    @Override
    public final void drawContent(Canvas canvas, double width, double height, double pulse, SampleRing samples, boolean isHighlighted, ColorScheme colors, boolean fastQuality) {
        Intrinsics.checkNotNullParameter(canvas, "c");
        Intrinsics.checkNotNullParameter(samples, "a");
        Intrinsics.checkNotNullParameter(colors, "scheme");
        // intensity drives the sizes and alphas below, and moonPhase (pulse × 0.34) drives the
        // blob motion.
        double intensity = this.filterState.smooth(pulse, samples, fastQuality);
        double moonPhase = pulse * 0.34;
        // Until this has returned true at least once, the gradient fields stay null and the checks
        // further down throw.
        boolean needsUpdate = updateState(0.0D, 0.0D, isHighlighted, colors);

        if (needsUpdate) {
            Shader.TileMode clampMode = Shader.TileMode.CLAMP;
            int[] haloColors = {
                    KeyboardUtils.toArgb(1.0D, colors.colorFor(0.62D, isHighlighted)),
                    KeyboardUtils.toArgb(0.0D, colors.colorFor(0.9D, isHighlighted))
            };
            float[] haloStops = {0.4F, 1.0F};
            haloGradient = new RadialGradient(0.0F, 0.0F, 1.0F, haloColors, haloStops, clampMode);

            for (int k = 0; k < 6; k++) {
                // Blob colours are spread evenly from 0.34 to 1.0 along the scheme in steps of
                // 0.132: k = 0 gives 0.34 and k = 5 gives 1.0.
                int phaseColor = colors.colorFor(0.34D + k * 0.66D / 5.0D, isHighlighted);
                int[] shaderColors = {
                        KeyboardUtils.toArgb(isHighlighted ? 0.92D : 0.8D, phaseColor),
                        KeyboardUtils.toArgb(isHighlighted ? 0.52D : 0.44D, phaseColor),
                        KeyboardUtils.toArgb(0.0D, phaseColor)
                };
                float[] shaderStops = {0.0F, 0.55F, 1.0F};
                phaseShaders[k] = new RadialGradient(0.0F, 0.0F, 1.0F, shaderColors, shaderStops, clampMode);
            }

            int[] glowColors = {
                    KeyboardUtils.toArgb(1.0D, colors.colorFor(0.2D, isHighlighted)),
                    KeyboardUtils.toArgb(0.0D, colors.colorFor(0.5D, isHighlighted))
            };
            glowGradient = new RadialGradient(0.0F, 0.0F, 1.0F, glowColors, (float[]) null, clampMode);

            // Black stops whose opacity rises toward the rim. Highlighting darkens them further.
            int[] darkColors = {
                    KeyboardUtils.toArgb(0.0D, 0),
                    KeyboardUtils.toArgb(isHighlighted ? 0.3D : 0.18D, 0),
                    KeyboardUtils.toArgb(isHighlighted ? 0.66D : 0.42D, 0)
            };
            float[] darkStops = {0.15F, 0.72F, 1.0F};
            // The centre is offset toward the upper left (-0.4, -0.46) with a radius of 1.85, so
            // the side away from that point ends up darkest.
            terminatorGradient = new RadialGradient(-0.4F, -0.46F, 1.85F, darkColors, darkStops, clampMode);

            int[] occlColors = {
                    KeyboardUtils.toArgb(0.0D, 0),
                    KeyboardUtils.toArgb(isHighlighted ? 0.42D : 0.26D, 0)
            };
            float[] occlStops = {0.82F, 1.0F};
            occlusionGradient = new RadialGradient(0.0F, 0.0F, 1.0F, occlColors, occlStops, clampMode);

            int[] edgeColors = {
                    KeyboardUtils.toArgb(isHighlighted ? 0.42D : 0.34D, 16777215),
                    KeyboardUtils.toArgb(0.16D, colors.colorFor(0.55D, isHighlighted)),
                    KeyboardUtils.toArgb(0.0D, 16777215)
            };
            float[] edgeStops = {0.0F, 0.42F, 0.72F};
            edgeGradient = new LinearGradient(-0.4F, -0.96F, 0.4F, 0.46F, edgeColors, edgeStops, clampMode);

            int[] specColors = {
                    KeyboardUtils.toArgb(isHighlighted ? 0.72D : 0.85D, 16777215),
                    KeyboardUtils.toArgb(0.0D, 16777215)
            };
            // This centre matches the spot offsets used at draw time, so the gradient lines up
            // with the oval drawn there.
            specularGradient = new RadialGradient(-0.368F, -0.4232F, 0.15F, specColors, (float[]) null, clampMode);
        }

        // The disc is sized from the shorter side, so it always fits inside the area.
        double side = Math.min(width, height);
        double cy = height / 2.0D;
        double cx = width / 2.0D;
        double radius = d7.d(intensity, 0.03D, 0.315D, side);

        // rewind clears the path but keeps its storage for reuse on every frame.
        clipPath.rewind();
        clipPath.addCircle((float) cx, (float) cy, (float) radius, Path.Direction.CW);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(-16777216);

        // The halo extends to 1.85 times the disc radius and is drawn before the clip, so it
        // spills outside the disc.
        double haloRadius = 1.85D * radius;
        RadialGradient currentHalo = haloGradient;
        if (currentHalo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("halo");
            throw null;
        }
        applyShaderTransform(currentHalo, cx, cy, haloRadius);
        paint.setShader(currentHalo);

        // For example, a highlighted disc at intensity 0.5 gives 0.13 + 0.08 = 0.21, and 0.21 ×
        // 255 rounds to an alpha of 54.
        double haloAlpha = RangesKt.coerceIn((isHighlighted ? 0.13D : 0.1D) + 0.16D * intensity, 0.0D, 1.0D);
        paint.setAlpha(MathUtil.roundToInt(haloAlpha * 255.0D));
        canvas.drawCircle((float) cx, (float) cy, (float) haloRadius, paint);

        // Shader and alpha are cleared so the base disc fills with one solid scheme colour.
        paint.setShader((Shader) null);
        paint.setAlpha(255);
        paint.setColor(colors.colorFor(1.0D, isHighlighted));
        canvas.drawCircle((float) cx, (float) cy, (float) radius, paint);

        paint.setColor(KeyboardUtils.toArgb(isHighlighted ? 0.62D : 0.34D, 0));
        canvas.drawCircle((float) cx, (float) cy, (float) radius, paint);

        paint.setColor(-16777216);
        // Saved here and restored after the occlusion layer, so the blobs, glow and darkening
        // cannot draw outside the disc.
        canvas.save();
        canvas.clipPath(clipPath);
        // The blur radius scales with the disc, so softness looks the same at any size.
        paint.setMaskFilter(blurFilter(0.24D * radius));

        for (int i = 0; i < 6; i++) {
            // Each blob takes its speed factor, phase and size from hashNoise with its own first
            // argument (31, 32 and 33) and its index.
            double scaleFactor = 0.62D + 0.75D * KeyboardUtils.hashNoise(31.0D, i);
            double phase = KeyboardUtils.hashNoise(32.0D, i) * 2.0D * 3.141592653589793D;
            double orbitRadiusX = d7.d(intensity, 0.26D, 0.24D, radius);
            double positionX = cx + orbitRadiusX * Math.cos(moonPhase * scaleFactor + phase);

            double orbitRadiusY = d7.d(intensity, 0.24D, 0.22D, radius);
            // The extra 1.31 factor on y makes the path unlike the x motion, so a blob traces a
            // looping figure rather than a circle.
            double positionY = cy + orbitRadiusY * Math.sin(moonPhase * scaleFactor * 1.31D + phase);
            // Blobs grow by up to 16% at an intensity of 1.
            double shaderRadius = radius * (0.56D + 0.24D * KeyboardUtils.hashNoise(33.0D, i)) * (1.0D + 0.16D * intensity);

            Shader phaseShader = phaseShaders[i];
            // phaseShaders is filled only in the rebuild block, so this fails if no rebuild has
            // happened yet.
            Intrinsics.checkNotNull(phaseShader);
            applyShaderTransform(phaseShader, positionX, positionY, shaderRadius);
            paint.setShader(phaseShader);
            canvas.drawCircle((float) positionX, (float) positionY, (float) shaderRadius, paint);
        }

        paint.setMaskFilter(blurFilter(0.3D * radius));
        // The glow cluster grows with intensity and its centre circles the disc centre at one
        // tenth of the radius.
        double clusterRadius = radius * (0.42D + 0.3D * intensity);
        double offsetRadius = radius * 0.1D;
        double clusterCenterX = cx + offsetRadius * Math.cos(moonPhase * 0.8D);
        double clusterCenterY = cy + offsetRadius * Math.sin(moonPhase * 0.8D);

        RadialGradient currentGlow = glowGradient;
        if (currentGlow == null) {
            Intrinsics.throwUninitializedPropertyAccessException("glow");
            throw null;
        }
        applyShaderTransform(currentGlow, clusterCenterX, clusterCenterY, clusterRadius);
        paint.setShader(currentGlow);

        double glowAlpha = RangesKt.coerceIn((isHighlighted ? 0.34D : 0.2D) + 0.3D * intensity, 0.0D, 1.0D);
        paint.setAlpha(MathUtil.roundToInt(glowAlpha * 255.0D));
        canvas.drawCircle((float) clusterCenterX, (float) clusterCenterY, (float) clusterRadius, paint);
        // Alpha and mask are reset so the terminator and occlusion layers draw at full opacity and
        // stay sharp.
        paint.setAlpha(255);
        paint.setMaskFilter((MaskFilter) null);

        RadialGradient currentTerminator = terminatorGradient;
        if (currentTerminator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("terminator");
            throw null;
        }
        applyShaderTransform(currentTerminator, cx, cy, radius);
        paint.setShader(currentTerminator);
        canvas.drawCircle((float) cx, (float) cy, (float) radius, paint);

        RadialGradient currentOcclusion = occlusionGradient;
        if (currentOcclusion == null) {
            Intrinsics.throwUninitializedPropertyAccessException("occlusion");
            throw null;
        }
        applyShaderTransform(currentOcclusion, cx, cy, radius);
        paint.setShader(currentOcclusion);
        canvas.drawCircle((float) cx, (float) cy, (float) radius, paint);

        // The clip is removed before the stroke, because a stroke is centred on the path and a
        // clip would cut off its outer half.
        canvas.restore();
        paint.setStyle(Paint.Style.STROKE);
        // The stroke width is the larger of 0.6 times the inherited radius and 1.2% of the disc
        // radius.
        paint.setStrokeWidth((float) Math.max(super.radius * 0.6D, 0.012D * radius));

        LinearGradient currentEdge = edgeGradient;
        if (currentEdge == null) {
            Intrinsics.throwUninitializedPropertyAccessException("edge");
            throw null;
        }
        applyShaderTransform(currentEdge, cx, cy, radius);
        paint.setShader(currentEdge);
        canvas.drawPath(clipPath, paint);

        paint.setStyle(Paint.Style.FILL);
        canvas.save();
        // The disc is clipped again so the blurred specular spot cannot bleed past the rim.
        canvas.clipPath(clipPath);
        paint.setMaskFilter(blurFilter(0.05D * radius));

        double spotRadius = radius * 0.15D;
        double spotCenterX = cx + -0.36800000000000005D * radius;
        double spotCenterY = cy + -0.4232D * radius;

        RadialGradient currentSpecular = specularGradient;
        if (currentSpecular == null) {
            Intrinsics.throwUninitializedPropertyAccessException("specular");
            throw null;
        }
        // The transform uses the disc radius, not spotRadius, so the gradient's unit radius of
        // 0.15 spans exactly spotRadius.
        applyShaderTransform(currentSpecular, cx, cy, radius);
        paint.setShader(currentSpecular);

        // The oval is flattened to 74% of its width.
        double spotRadiusY = 0.74D * spotRadius;
        RectF spotBounds = specularBounds;
        spotBounds.set(
                (float) (spotCenterX - spotRadius),
                (float) (spotCenterY - spotRadiusY),
                (float) (spotCenterX + spotRadius),
                (float) (spotCenterY + spotRadiusY)
        );
        canvas.drawOval(spotBounds, paint);

        paint.setMaskFilter((MaskFilter) null);
        canvas.restore();
        // The shader is cleared so it does not carry over into the paint's next use.
        paint.setShader((Shader) null);
    }
}
