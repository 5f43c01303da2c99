/*
 * Paints lighting effects over every key shape of a GlowOverlayRenderer onto the canvas passed to
 * j. Up to three passes run in a fixed order, each gated by a LightingEffect flag: a vertical
 * three-color gradient fill, a stack of solid glow layers with a pressed outline, and a diagonal
 * two-color gradient. A final pass always runs and draws each key's outline with the overlay's
 * clearPaint. All passes share the overlay's glowPaint. The gradient passes cache one shader per
 * key in that key's GradientStyle and rebuild it only when its inputs change.
 */
package app.render3;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import kotlin.ranges.RangesKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class KeyFillPainter implements bd.c_2 {
    /**
     * Offset applied to the canvas on both axes before any drawing. The translation is not undone
     * when j returns.
     */
    public final float inset;
    /**
     * When false, drawCachedPath gets a null cache instead of the overlay's pathBitmapCache.
     */
    public final boolean usePathCache;
    public final GlowOverlayRenderer overlay;
    public final LightingEffect effect;

    public KeyFillPainter(float inset, boolean usePathCache, GlowOverlayRenderer glowOverlay,
            LightingEffect lightingEffect) {
        this.inset = inset;
        this.usePathCache = usePathCache;
        this.overlay = glowOverlay;
        this.effect = lightingEffect;
    }

    @Override
    public final Object j(Object obj) {
        GlowOverlayRenderer glowOverlay = this.overlay;
        float density = glowOverlay.density;
        Paint paint = glowOverlay.glowPaint;
        EffectRenderer fx = glowOverlay.motion;
        Canvas canvas = (Canvas) obj;
        float[] strokeWidths = GlowOverlayRenderer.strokeWidths;
        Intrinsics.checkNotNullParameter(canvas, "target");
        canvas.translate(inset, inset);
        DrawState pathBitmapCache = this.usePathCache ? glowOverlay.pathBitmapCache : null;
        LightingEffect lightingEffect = this.effect;
        if (lightingEffect.hasFlag4()) {
            RectF clipRect = glowOverlay.tmpRect;
            // A non-positive overall brightness skips this whole pass, including the paint reset
            // at its end.
            double brightness = lightingEffect.clampedBrightness();
            if (!(brightness <= 0.0d)) {
                // Padding extends the gradient and the clip beyond each key; at density 2 it is 24
                // pixels on every side.
                float padding = 12 * density;
                paint.setStyle(Paint.Style.FILL);
                // The overlay's addMode is set only while hovered; otherwise the transfer mode is
                // cleared.
                paint.setXfermode(glowOverlay.hovered ? glowOverlay.addMode : null);
                double[] colorValues = lightingEffect.highlightColor;
                for (KeyShape keyShape : (List<KeyShape>) glowOverlay.glowSegments) {
                    String keyId = keyShape.id;
                    Path[] pathArr = keyShape.subPaths;
                    RectF bounds = keyShape.bounds;
                    // Keys with no index in the effect renderer are skipped. The index is shared
                    // by brightness, ripple and previousColors.
                    Integer indexOf = fx.indexOf(keyId);
                    if (indexOf != null) {
                        int index = indexOf;
                        double keyBrightness = fx.brightnessAt(index);
                        // Keys at or below 0.008 brightness are skipped without drawing and
                        // without touching their shader cache.
                        if (!(keyBrightness <= 0.008d)) {
                            // Ripple is 0 unless the effect is reactive, which also sends layers 0
                            // to 2 to the cached-fill branch below.
                            double ripple = lightingEffect.isReactive() ? fx.rippleLevel[index] : 0.0d;
                            double level = keyBrightness * brightness;
                            int baseColor = glowOverlay.previousColors[index];
                            float height = bounds.height();
                            GradientStyle gradientStyle = keyShape.pressAnim;
                            // Three tints of the key's base color for gradient positions 0, 0.6
                            // and 1. The last argument is 0.5 × ripple for the top, 0.18 + 0.4 ×
                            // ripple for the middle and a fixed 1.0 for the bottom.
                            int topColor = GlowOverlayRenderer.applyTint(baseColor, colorValues, level, 0.0d, 0.5d * ripple);
                            int middleColor = GlowOverlayRenderer.applyTint(baseColor, colorValues, level, 0.6d, (ripple * 0.4d) + 0.18d);
                            int bottomColor = GlowOverlayRenderer.applyTint(baseColor, colorValues, level, 1.0d, 1.0d);

                            // The cached shader is reused only when it exists, its dirty flag is
                            // true, and the stored height, padding and three colors all match.
                            // Here the angle field holds the padding and colorCount holds the
                            // bottom color.
                            if (!(gradientStyle.shader != null && gradientStyle.dirty && gradientStyle.offsetY == height && gradientStyle.angle == padding && gradientStyle.startColor == topColor && gradientStyle.endColor == middleColor && gradientStyle.colorCount == bottomColor)) {
                                // The gradient runs vertically from padding above the key to
                                // padding below it, with stops at the key's top edge, 60% down and
                                // its bottom edge. For height 100 and padding 24 the span is 148
                                // and the stops are 0, 24/148 ≈ 0.16, 84/148 ≈ 0.57, 124/148 ≈
                                // 0.84 and 1. The padded areas therefore get flat top and bottom
                                // colors.
                                gradientStyle.shader = new LinearGradient(0.0f, -padding, 0.0f, height + padding, new int[]{topColor, topColor, middleColor, bottomColor, bottomColor}, new float[]{0.0f, padding / ((2.0f * padding) + height), ((0.6f * height) + padding) / ((2.0f * padding) + height), (padding + height) / ((2.0f * padding) + height), 1.0f}, Shader.TileMode.CLAMP);
                                // This pass marks a built shader with dirty true, while the
                                // flag-16 pass keeps dirty false for its own GradientStyle.
                                gradientStyle.dirty = true;
                                gradientStyle.offsetY = height;
                                gradientStyle.angle = padding;
                                gradientStyle.startColor = topColor;
                                gradientStyle.endColor = middleColor;
                                gradientStyle.colorCount = bottomColor;
                            }
                            LinearGradient linearGradient = gradientStyle.shader;
                            Intrinsics.checkNotNull(linearGradient);
                            paint.setShader(linearGradient);
                            canvas.save();
                            canvas.translate(bounds.left, bounds.top);
                            // The clip is the key's bounds grown by padding on each side in
                            // key-local coordinates, limiting the fill to that padded area.
                            clipRect.set(-padding, -padding, bounds.width() + padding, height + padding);
                            canvas.clipRect(clipRect);
                            // Each key gets four layers with their own opacity from
                            // strokeOpacities. Layer 3 is always filled directly; layers 0 to 2
                            // use the cached fill when there is no ripple and a stroked outline
                            // otherwise.
                            for (int layer = 0; layer < 4; layer++) {
                                paint.setAlpha((int) (GlowOverlayRenderer.strokeOpacities[layer] * 255));
                                if (layer == 3) {
                                    canvas.drawPath(pathArr[layer], paint);
                                } else if (ripple == 0.0d) {
                                    glowOverlay.drawCachedPath(canvas, pathArr[layer], keyShape, pathBitmapCache);
                                } else {
                                    paint.setStyle(Paint.Style.STROKE);
                                    // The stroke grows by 8 units per unit of ripple before
                                    // density scaling, so a ripple of 0.5 adds 4 to the layer's
                                    // base width.
                                    paint.setStrokeWidth(((strokeWidths[layer] + (8 * ((float) ripple))) * density));
                                    canvas.drawPath(keyShape.outline, paint);
                                    // The style goes back to fill so the next layer or key starts
                                    // from the style this pass set up.
                                    paint.setStyle(Paint.Style.FILL);
                                }
                            }
                            canvas.restore();
                        }
                    }
                }
                // The shared paint is reset so later passes do not inherit this pass's shader,
                // mode or alpha.
                paint.setShader(null);
                paint.setXfermode(null);
                paint.setAlpha(255);
            }
        }
        if (lightingEffect.hasFlag8()) {
            double clampedBrightness = lightingEffect.clampedBrightness();
            paint.setStyle(Paint.Style.FILL);
            // The shader is cleared so the glow layers draw in the solid colors set below. This
            // pass does not reset the color afterwards.
            paint.setShader(null);
            paint.setXfermode(null);
            for (KeyShape keyShape : (List<KeyShape>) glowOverlay.glowSegments) {
                Integer indexOf = fx.indexOf(keyShape.id);
                if (indexOf != null) {
                    int index = indexOf;
                    // Unlike the first pass there is no separate check on overall brightness. A
                    // zero value makes every level 0, so the 0.008 cutoff skips every key.
                    double level = fx.brightnessAt(index) * clampedBrightness;
                    if (!(level <= 0.008d)) {
                        int baseColor = glowOverlay.previousColors[index];
                        canvas.save();
                        RectF bounds = keyShape.bounds;
                        canvas.translate(bounds.left, bounds.top);
                        // Five layers are drawn from hitPaths. Each alpha is glowRadiiDp[layer][2]
                        // × level, clamped to 0..1, times the base color's own alpha, and the RGB
                        // is kept. For a factor of 0.4 and a fully opaque base color, the alpha
                        // byte is 102.
                        for (int layer = 0; layer < 5; layer++) {
                            float layerAlpha = (float) (GlowOverlayRenderer.glowRadiiDp[layer][2] * level);
                            float alpha = (float) Color.alpha(baseColor);
                            paint.setColor((int) (RangesKt.coerceIn(layerAlpha, 0.0f, 1.0f) * alpha) << 24 | baseColor & 0xffffff);
                            glowOverlay.drawCachedPath(canvas, keyShape.hitPaths[layer], keyShape, pathBitmapCache);
                        }
                        // The pressed outline uses 0.8 × level capped at 1, so any level above
                        // 1.25 draws it at the base color's full alpha.
                        double highlightLevel = level * 0.8d;
                        if (highlightLevel > 1.0d) {
                            highlightLevel = 1.0d;
                        }
                        float highlightAlpha = (float) highlightLevel;
                        int rgb = baseColor & 0xffffff;
                        float alpha = (float) Color.alpha(baseColor);
                        paint.setColor((int) (RangesKt.coerceIn(highlightAlpha, 0.0f, 1.0f) * alpha) << 24 | rgb);
                        canvas.drawPath(keyShape.pressedOutline, paint);
                        canvas.restore();
                    }
                }
            }
        }
        if (lightingEffect.hasFlag16()) {
            double clampedBrightness = lightingEffect.clampedBrightness();

            // A non-positive overall brightness skips this pass and its paint reset.
            if (!(clampedBrightness <= 0.0)) {
                paint.setStyle(Paint.Style.FILL);
                paint.setXfermode(null);
                int counter = 0;
                for (KeyShape keyShape : (Iterable<KeyShape>) glowOverlay.glowSegments) {
                    // The counter advances for every shape, including those skipped below, so
                    // color order depends on list position rather than on how many keys were
                    // drawn. Even positions go from the previous tint to the previous color, and
                    // odd positions go the other way.
                    int currentCounter = counter;
                    counter++;
                    String keyId = keyShape.id;
                    Path[] fillPaths = keyShape.subPaths;
                    RectF bounds = keyShape.bounds;
                    Integer keyIndex = fx.indexOf(keyId);
                    if (keyIndex != null) {
                        double brightness = fx.brightnessAt(keyIndex) * clampedBrightness;
                        if (!(brightness <= 0.008)) {
                            int originalColor = glowOverlay.previousColors[keyIndex];
                            int parityColor = glowOverlay.previousTints[keyIndex];

                            int startColor;
                            int endColor;

                            // Alternate the gradient's color order from key to key
                            boolean parity = currentCounter % 2 == 1;
                            if (!parity) {
                                startColor = parityColor;
                                endColor = originalColor;
                            } else {
                                startColor = originalColor;
                                endColor = parityColor;
                            }

                            GradientStyle releaseAnim = keyShape.releaseAnim;

                            float width = bounds.width();
                            float height = bounds.height();

                            // Both colors are passed through scaleAlpha with the key's brightness,
                            // at factors 1.0 and 0.10, giving an opaque and a faint version of
                            // each.
                            int startOpaque = GlowOverlayRenderer.scaleAlpha(brightness, 1.0, startColor);
                            int startFaint = GlowOverlayRenderer.scaleAlpha(brightness, 0.10, startColor);
                            int endFaint = GlowOverlayRenderer.scaleAlpha(brightness, 0.10, endColor);
                            int endOpaque = GlowOverlayRenderer.scaleAlpha(brightness, 1.0, endColor);

                            // Reuse needs an existing shader, dirty false, and matching width,
                            // height and four colors. The colorCount and tileMode fields hold the
                            // third and fourth colors here.
                            if (!(releaseAnim.shader != null && !releaseAnim.dirty &&
                                    releaseAnim.offsetX == width &&
                                    releaseAnim.offsetY == height &&
                                    releaseAnim.startColor == startOpaque &&
                                    releaseAnim.endColor == startFaint &&
                                    releaseAnim.colorCount == endFaint &&
                                    releaseAnim.tileMode == endOpaque)) {
                                // Diagonal gradient from the key's top-right corner to its
                                // bottom-left. The two faint colors sit at 42% and 58%, so the
                                // middle band is the faintest.
                                releaseAnim.shader = new LinearGradient(

                                        width, 0.0F,
                                        0.0F, height,

                                        new int[]{
                                                startOpaque,
                                                startFaint,
                                                endFaint,
                                                endOpaque},
                                        new float[]{
                                                0.0F,
                                                0.42F,
                                                0.58F,
                                                1.0F},
                                        Shader.TileMode.CLAMP);

                                releaseAnim.dirty = false;
                                releaseAnim.offsetX = width;
                                releaseAnim.offsetY = height;
                                releaseAnim.startColor = startOpaque;
                                releaseAnim.endColor = startFaint;
                                releaseAnim.colorCount = endFaint;
                                releaseAnim.tileMode = endOpaque;
                            }
                            LinearGradient shader = releaseAnim.shader;
                            Intrinsics.checkNotNull(shader);

                            paint.setShader(shader);
                            canvas.save();
                            canvas.translate(bounds.left, bounds.top);
                            // This follows the same four-layer scheme as the first pass, but with
                            // integer alphas from strokeAlphas and no clip around the key.
                            for (int layer = 0; layer < 4; layer++) {
                                paint.setAlpha(GlowOverlayRenderer.strokeAlphas[layer]);
                                double rippleLevel = lightingEffect.isReactive() ? fx.rippleLevel[keyIndex] : 0.0;
                                // Layer 3 always fills directly. Layers 0 to 2 use the cached fill
                                // unless the effect is reactive with a positive ripple; then the
                                // outline is stroked at a width grown by the ripple.
                                if (!(rippleLevel > 0.0) || layer >= 3) {
                                    if (layer < 3) {
                                        glowOverlay.drawCachedPath(canvas, fillPaths[layer], keyShape, pathBitmapCache);
                                    } else {
                                        canvas.drawPath(fillPaths[layer], paint);
                                    }
                                } else {
                                    paint.setStyle(Paint.Style.STROKE);
                                    paint.setStrokeWidth((strokeWidths[layer] + 8.0F * (float) rippleLevel) * density);
                                    canvas.drawPath(keyShape.outline, paint);
                                    paint.setStyle(Paint.Style.FILL);
                                }
                            }
                            canvas.restore();
                        }
                    }
                }

                // The transfer mode was cleared at the start of this pass, so only shader and
                // alpha need resetting.
                paint.setShader(null);
                paint.setAlpha(255);
            }
        }

        // This runs whatever flags are set, after all glow passes, so each key's outline is drawn
        // with clearPaint on top of the glow it received.
        for (KeyShape keyShape : (List<KeyShape>) glowOverlay.glowSegments) {
            // Saving and restoring per key keeps each key's translation from adding up across the
            // loop.
            int saveCount = canvas.save();
            RectF bounds = keyShape.bounds;
            canvas.translate(bounds.left, bounds.top);
            canvas.drawPath(keyShape.outline, glowOverlay.clearPaint);
            canvas.restoreToCount(saveCount);
        }

        return Unit.INSTANCE;
    }
}
