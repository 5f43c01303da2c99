package app.render3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.LruCache;
import app.ui5.BitmapCache;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.math.MathKt;

public final class ShadowRenderer {
    public boolean shapePathEnabled;
    public float currentScale;
    public RenderState renderState;
    public Path templatePath;
    public final Map defaultProperties;
    public final float density;
    public final float baseScale;
    public final boolean isDark;
    public final String styleName;
    public final RenderConfig renderConfig;
    public final int accentColor;
    public final float insetHorizontal;
    public final float insetVertical;
    public final boolean compactMode;
    public final float elevation;
    public final RenderOptions renderOptions;
    public final boolean highContrast;
    public final RenderContext renderContext;
    public boolean pathDirty;
    public final Paint fillPaint;
    public final Paint strokePaint;
    public final RectF scratchRect;
    public final RectF templateBounds;
    public final Path clipPathBuffer;
    public final BitmapCache bevelBitmapCache;
    public final Paint bitmapPaint;

    public final void drawRim(Canvas canvas, RectF bounds, float radius, int fillColor, boolean flatFace, int tintColor, boolean special) {
        // OR-ing in black forces alpha to 0xFF, so the face is always fully opaque whatever alpha
        // fillColor carries.
        int opaque = fillColor | Color.BLACK;
        fillPaint.setColor(opaque);

        boolean isDark = this.isDark;
        int topSheen = tintColor(opaque, isDark ? 0.08f : 0.12f);
        int lowerShade = darkenColor(opaque, isDark ? 0.82f : 0.88f);
        int deepShade = darkenColor(opaque, isDark ? 0.68f : 0.76f);

        fillPaint.setShader(flatFace
                ? verticalGradient(bounds, new int[]{opaque, lowerShade, deepShade}, new float[]{0f, 0.62f, 1f})
                : verticalGradient(bounds, new int[]{
                        topSheen,
                        opaque,
                        tintColor(opaque, isDark ? 0.025f : 0.04f),
                        darkenColor(opaque, isDark ? 0.93f : 0.96f),
                        lowerShade,
                        deepShade
                },
                new float[]{0f, 0.18f, 0.42f, 0.58f, 0.8f, 1f}));
        KeyboardUtils.drawCachedRoundRect(canvas, bounds, radius, fillPaint);
        // fillPaint is shared. A shader left set would override every later setColor, so it is
        // cleared after each gradient use.
        fillPaint.setShader(null);

        drawRadialGlow(
                canvas,
                bounds,
                radius,
                0.34f,
                0.02f,
                new int[]{
                        ThemeGlassUtils.withAlphaFraction(Color.WHITE, flatFace ? 0.06f : isDark ? 0.13f : 0.22f),
                        ThemeGlassUtils.withAlphaFraction(Color.WHITE, flatFace ? 0.015f : 0.045f),
                        0x00000000
                },
                null,
                0.92f
        );

        fillPaint.setStyle(Paint.Style.STROKE);
        float density = this.density;
        fillPaint.setStrokeWidth(1f * density);
        fillPaint.setShader(verticalGradient(bounds,
                new int[]{
                        ThemeGlassUtils.withAlphaFraction(Color.WHITE, flatFace ? 0.2f : 0.46f),
                        ThemeGlassUtils.withAlphaFraction(Color.WHITE, 0.06f),
                        ThemeGlassUtils.withAlphaFraction(Color.BLACK, 0.12f),
                        ThemeGlassUtils.withAlphaFraction(Color.BLACK, 0.28f)
                },
                new float[]{0f, 0.34f, 0.66f, 1f}));
        RectF strokeBounds = this.scratchRect;
        strokeBounds.set(bounds);
        // A stroke is centered on its path. Insetting by half the 1 dp width keeps the whole
        // stroke inside bounds.
        float inset = density * 0.5f;
        strokeBounds.inset(inset, inset);
        KeyboardUtils.drawCachedRoundRect(canvas, strokeBounds, radius, fillPaint);
        fillPaint.setShader(null);

        if (special && !flatFace) {
            fillPaint.setColor(ThemeGlassUtils.withAlphaFraction(accentColor, 0.55f));
            KeyboardUtils.drawCachedRoundRect(canvas, strokeBounds, radius, fillPaint);
        }
        // The style goes back to FILL because later fills and callers reuse fillPaint.
        fillPaint.setStyle(Paint.Style.FILL);

        if (flatFace) {
            fillPaint.setColor(ThemeGlassUtils.withAlphaFraction(tintColor, 0.28f));
            KeyboardUtils.drawCachedRoundRect(canvas, bounds, radius, fillPaint);
        }
    }

    public final void drawBevel(Canvas canvas, RectF bounds, float radius, int fillColor, boolean flatFace, int tintColor, boolean special) {
        int opaque = fillColor | Color.BLACK;
        boolean isDark = this.isDark;
        // A special key gets a much darker base, at 0.48 against 0.74 or 0.84.
        int baseTone = darkenColor(opaque, special ? 0.48f : (isDark ? 0.74f : 0.84f));
        drawBlurredRect(canvas, bounds, radius, special ? 1.2f : 2.0f, 1.5f, ThemeGlassUtils.withAlphaFraction(Color.BLACK, isDark ? 0.3f : 0.18f));
        drawBlurredRect(canvas, bounds, radius, special ? 0.7f : 1.0f, 1.0f, ThemeGlassUtils.withAlphaFraction(Color.BLACK, isDark ? 0.45f : 0.3f));
        fillPaint.setColor(baseTone);
        KeyboardUtils.drawCachedRoundRect(canvas, bounds, radius, fillPaint);

        float density = this.density;
        // The serif face sits 2 dp below the top and 3 dp above the bottom, leaving a thicker
        // lower lip.
        float serifInset = 2.5f * density;
        RectF serifBounds = new RectF(
                bounds.left + serifInset,
                bounds.top + 2 * density,
                bounds.right - serifInset,
                bounds.bottom - 3 * density
        );
        int serifColor = tintColor(opaque, special ? (flatFace ? 0.035f : 0.1f) : (flatFace ? (isDark ? 0.06f : 0.12f) : (isDark ? 0.16f : 0.3f)));
        drawBlurredRect(canvas, serifBounds, radius, special ? 0.6f : 1.5f, special ? 1.0f : 2.0f, ThemeGlassUtils.withAlphaFraction(Color.BLACK, isDark ? 0.5f : 0.34f));
        fillPaint.setColor(serifColor);
        KeyboardUtils.drawCachedRoundRect(canvas, serifBounds, radius, fillPaint);

        drawRadialGlow(
                canvas,
                serifBounds,
                radius,
                0.5f,
                0.32f,
                new int[]{
                        0x00000000,
                        0x00000000,
                        ThemeGlassUtils.withAlphaFraction(Color.BLACK, special ? (flatFace ? 0.25f : 0.32f) : (flatFace ? 0.16f : (isDark ? 0.3f : 0.14f)))
                },
                new float[]{0f, 0.5f, 1f},
                0.92f
        );

        float highlightAlpha;
        if (special) {
            highlightAlpha = flatFace ? 0.04f : 0.18f;
        } else if (flatFace) {
            highlightAlpha = 0.08f;
        } else if (isDark) {
            highlightAlpha = 0.16f;
        } else {
            highlightAlpha = 0.6f;
        }
        drawRadialGlow(
                canvas,
                serifBounds,
                radius,
                0.44f,
                -0.1f,
                new int[]{
                        ThemeGlassUtils.withAlphaFraction(Color.WHITE, highlightAlpha),
                        0x00000000
                },
                null,
                1f
        );

        if (special) {
            // The clip cuts off the outer half of the stroke, so only an inner edge shows.
            // restoreToCount drops the clip before the flat-face overlay.
            int saved = canvas.save();
            canvas.clipPath(buildClipPath(radius, serifBounds));
            fillPaint.setStyle(Paint.Style.STROKE);
            fillPaint.setStrokeWidth(density * 0.8f);
            fillPaint.setShader(verticalGradient(
                    serifBounds,
                    new int[]{
                            ThemeGlassUtils.withAlphaFraction(Color.WHITE, 0.4f),
                            0x00000000,
                            ThemeGlassUtils.withAlphaFraction(Color.BLACK, 0.3f)
                    },
                    new float[]{0f, 0.5f, 1f}
            ));
            KeyboardUtils.drawCachedRoundRect(canvas, serifBounds, radius, fillPaint);
            fillPaint.setShader(null);
            // Style and shader are reset before restoring, so the flat-face fill below draws as a
            // fill.
            fillPaint.setStyle(Paint.Style.FILL);
            canvas.restoreToCount(saved);
        }

        if (flatFace) {
            fillPaint.setColor(ThemeGlassUtils.withAlphaFraction(tintColor, special ? 0.38f : 0.82f));
            KeyboardUtils.drawCachedRoundRect(canvas, serifBounds, radius, fillPaint);
        }
    }

    public final void drawNeowriter(Canvas canvas, Path clipPath, RectF bounds, int fillColor, boolean flatFace, KeyboardTheme theme) {
        Map custom = theme.extras;
        Pair rims = computeNeowriterRims(bounds, theme);
        float maxRimDepth = ((Number) rims.getFirst()).floatValue();
        float recessDepth = ((Number) rims.getSecond()).floatValue();
        // Scale relative to a 40 px key. A 60×48 key gives 48 / 40 = 1.2.
        float heightScale = Math.max(0f, Math.min(bounds.width(), bounds.height())) / 40f;

        float style = readNumberProperty(theme, "neowriterRimWidth", 3f, 8f);
        // With rim width 3 and ring inset 2, innerRadius is 3/5 of maxRimDepth. The 0.001 floor
        // keeps the division finite when both read as 0.
        float innerRadius = maxRimDepth * style / Math.max(0.001f, style + readNumberProperty(theme, "neowriterRingInset", 2f, 8f));

        float innerKeyWidth = Math.min(bounds.width(), bounds.height());
        float totalOffset = maxRimDepth + recessDepth;
        // Clamped at 0 so the depth and softness caps below never go negative. Example: a 48 px
        // side with rim 4 and recess 2 gives 36, which caps depth at 4.32 and softness at 14.4.
        float raisedSize = Math.max(0f, innerKeyWidth - 2 * totalOffset);
        float depthPx = Math.min(readNumberProperty(theme, "neowriterDepth", 3f, 8f) * heightScale * (flatFace ? 1.35f : 1f), raisedSize * 0.12f);
        float softnessPx = Math.min(readNumberProperty(theme, "neowriterSoftness", 2f, 12f) * heightScale * 3, raisedSize * 0.4f);
        float lightAngle = readNumberProperty(theme, "neowriterLightAngle", 315f, 360f);
        float recessedStart = readNumberProperty(theme, "neowriterStrength", 0.7f, 1.0f);
        Map defaults = this.defaultProperties;

        // Theme-specific values win; the renderer's defaults are the fallback.
        Object rimRaw;
        // Theme extras win and the renderer defaults are the fallback. A null extras map goes
        // straight to the defaults.
        if (custom == null || (rimRaw = custom.get("neowriterRimColor")) == null) {
            rimRaw = defaults.get("neowriterRimColor");
        }
        // OR-ing in black makes the theme color opaque, so cached rim layers never blend with what
        // lies behind them.
        int rimColor = ThemeGlassUtils.colorOrDefault(Color.rgb(204, 207, 209), rimRaw) | Color.BLACK;

        Object centerRaw;
        if (custom == null || (centerRaw = custom.get("neowriterRingColor")) == null) {
            centerRaw = defaults.get("neowriterRingColor");
        }
        int centerColor = ThemeGlassUtils.colorOrDefault(Color.rgb(122, 128, 133), centerRaw) | Color.BLACK;

        int bmpWidth = (int) (float) Math.ceil(bounds.width());
        int bmpHeight = (int) (float) Math.ceil(bounds.height());
        // ceil makes a partly covered pixel count as a whole one. Returning on an empty size
        // avoids createBitmap, which rejects zero dimensions.
        if (bmpWidth <= 0 || bmpHeight <= 0) {
            return;
        }

        Path localClip = new Path(clipPath);
        // Moving the clip to the origin makes the cache key independent of the key's position, so
        // equal shapes at different places share one bitmap.
        localClip.offset(-bounds.left, -bounds.top);
        ReliefRasterKey key = new ReliefRasterKey(
                serializePath(localClip),
                bmpWidth,
                bmpHeight,
                fillColor,
                flatFace,
                theme.tint,
                depthPx,
                lightAngle,
                softnessPx,
                recessedStart,
                maxRimDepth,
                recessDepth,
                rimColor,
                centerColor,
                innerRadius,
                65536
        );
        // Bitmaps are stored only while isTrim is set. Otherwise the whole cache is emptied on
        // every call, and each draw rasterizes afresh.
        boolean trim = MemoryPressureMonitor.pressureState.isTrim;
        LruCache cache = bevelBitmapCache;
        if (!trim) {
            cache.evictAll();
        }
        Bitmap cached = (Bitmap) cache.get(key);
        if (cached == null) {
            Bitmap bitmap = Bitmap.createBitmap(bmpWidth, bmpHeight, Bitmap.Config.ARGB_8888);
            Canvas bCanvas = new Canvas(bitmap);
            Paint bPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            double angleRad = Math.toRadians(lightAngle);
            // Zero degrees points up in canvas coordinates, because y grows downward. At 315
            // degrees the vector is about (-0.71, -0.71), towards the upper left.
            float lightX = (float) Math.sin(angleRad);
            float lightY = -(float) Math.cos(angleRad);

            // Rim built from 33 concentric layers, shaded towards the light.
            for (int i = 0; i < 33; i++) {
                float stepF = i;
                float inset = innerRadius * stepF / 32f;
                double progress = stepF / 32f;
                float eased = (float) Math.cos((Math.PI / 2) * progress);
                // Tint strength peaks mid-rim: 0.12 at both ends and 0.16 at i = 16, scaled by
                // recessedStart.
                int peak = tintColor(rimColor, ((float) Math.sin(Math.PI * progress) * 0.04f + 0.12f) * recessedStart);
                float lightMix = 0.1f * recessedStart * eased;
                int lightTint;
                if (lightMix >= 0f) {
                    lightTint = tintColor(peak, lightMix);
                } else {
                    lightTint = darkenColor(peak, 1 + lightMix);
                }
                // darkMix is never positive for a non-negative strength, so the darken branch runs
                // with factor 1 + darkMix. At i = 0 with strength 1 that factor is 0.92.
                float darkMix = -0.08f * recessedStart * eased;
                bPaint.setShader(lightGradient(bmpWidth, lightX, bmpHeight, lightY, lightTint,
                        darkMix >= 0f ? tintColor(peak, darkMix) : darkenColor(peak, 1 + darkMix)));
                bCanvas.drawPath(shrinkPath(localClip, inset), bPaint);
            }

            int innerDetailColor = ThemeGlassUtils.lerpColor(0.36f, centerColor, fillColor);
            Path frontFill = shrinkPath(localClip, maxRimDepth);
            float ringMix = recessedStart * 0.12f;
            bPaint.setShader(lightGradient(bmpWidth, lightX, bmpHeight, lightY,
                    darkenColor(innerDetailColor, 1 - ringMix), tintColor(innerDetailColor, ringMix)));
            bCanvas.drawPath(frontFill, bPaint);

            Path topFill = shrinkPath(localClip, totalOffset);
            float edgeMix = 0.035f * recessedStart;
            bPaint.setShader(lightGradient(bmpWidth, lightX, bmpHeight, lightY,
                    darkenColor(fillColor, 1 - edgeMix), tintColor(fillColor, edgeMix)));
            bCanvas.drawPath(topFill, bPaint);
            bPaint.setShader(null);

            // Skipped when depth or strength is 0, since the shifted glow would be empty or
            // invisible.
            if (depthPx > 0f && recessedStart > 0f) {
                bCanvas.save();
                bCanvas.clipPath(topFill);
                // Even-odd fill of a rectangle plus the face path covers everything outside the
                // face. Blurred, shifted and clipped to topFill, it leaves an inner shadow along
                // the edges. The rectangle spans three times the bitmap so the shift and blur
                // never expose its border.
                Path inverseClip = new Path();
                inverseClip.setFillType(Path.FillType.EVEN_ODD);
                float widthF = bmpWidth;
                float heightF = bmpHeight;
                inverseClip.addRect(-widthF, -heightF, widthF * 2f, heightF * 2f, Path.Direction.CW);
                inverseClip.addPath(topFill);
                bPaint.setMaskFilter(getBlurMaskFilter(softnessPx));
                Pair[] glows = new Pair[2];
                glows[0] = new Pair(ThemeGlassUtils.withAlphaFraction(Color.BLACK, 0.16f * recessedStart), -1f);
                glows[1] = new Pair(ThemeGlassUtils.withAlphaFraction(Color.WHITE, recessedStart * 0.3f), 1f);
                for (Pair t : (List<Pair>) ml.g(glows)) {
                    int glowColor = ((Number) t.getFirst()).intValue();
                    float sign = ((Number) t.getSecond()).floatValue();
                    bPaint.setColor(glowColor);
                    bCanvas.save();
                    // Black moves against the light vector and white along it, so the two inner
                    // glows sit on opposite edges of the face.
                    bCanvas.translate(lightX * depthPx * sign, lightY * depthPx * sign);
                    bCanvas.drawPath(inverseClip, bPaint);
                    bCanvas.restore();
                }
                bPaint.setMaskFilter(null);
                bCanvas.restore();
            }

            if (flatFace) {
                bPaint.setColor(ThemeGlassUtils.withAlphaFraction(theme.tint, 0.12f));
                bCanvas.drawPath(topFill, bPaint);
            }
            if (trim) {
                cache.put(key, bitmap);
            }
            cached = bitmap;
        }

        // The neowriter bitmap has no padding, so it is drawn straight at the bounds origin.
        canvas.drawBitmap(cached, bounds.left, bounds.top, bitmapPaint);
    }

    public final Path buildClipPath(float radius, RectF bounds) {
        Path template = this.templatePath;
        // A template path takes precedence. The shape path is considered only when no template is
        // set.
        if (template == null && shapePathEnabled && shouldUseShapePath(radius, bounds)) {
            return buildShapePath(radius, bounds);
        }
        // The returned path is the shared clipPathBuffer, which is rewound on the next call.
        // Callers must use it before building another clip.
        Path path = clipPathBuffer;
        path.rewind();
        if (template != null) {
            float left = bounds.left;
            RectF templateBounds = this.templateBounds;
            // The template path is laid out relative to templateBounds; move it onto these bounds.
            path.addPath(template, left - templateBounds.left, bounds.top - templateBounds.top);
            return path;
        }
        PathShapes.addRoundRect(path, bounds, radius);
        return path;
    }

    public final void drawNeumorphic(Canvas canvas, Path clipPath, RectF bounds, int fillColor, boolean flatFace, KeyboardTheme theme) {
        float density = this.density;
        float offsetPx = readNumberProperty(theme, "neumorphicDepth", 3f, 8f) * density;
        float softnessPx = readNumberProperty(theme, "neumorphicSoftness", 6f, 12f) * density;
        float lightAngle = readNumberProperty(theme, "neumorphicLightAngle", 315f, 360f);
        float strength = readNumberProperty(theme, "neumorphicStrength", 0.7f, 1f);

        // The margin holds the blurred throw shifted by offsetPx. Example: softness 12 px and
        // offset 6 px give ceil(36 + 6 + 1) = 43. A flat face draws nothing outside its shape, so
        // 1 px is enough there.
        int expand = (int) (float) Math.ceil(softnessPx * 3 + offsetPx + 1);
        int padding = flatFace ? 1 : expand;
        int bmpWidth = (int) (float) Math.ceil(bounds.width());
        int bmpHeight = (int) (float) Math.ceil(bounds.height());

        int padW = bmpWidth + 2 * padding;
        int padH = bmpHeight + 2 * padding;
        if (padW <= 0 || padH <= 0) {
            return;
        }

        Path localClip = new Path(clipPath);
        localClip.offset(-bounds.left, -bounds.top);

        ReliefRasterKey key = new ReliefRasterKey(
                serializePath(localClip),
                padW,
                padH,
                fillColor,
                flatFace,
                theme.tint,
                offsetPx,
                lightAngle,
                softnessPx,
                strength,
                0f,
                0f,
                0,
                0,
                0f,
                130048
        );
        // Same caching rule as the neowriter path: entries are kept only while isTrim is set, and
        // the cache is emptied otherwise.
        boolean trim = MemoryPressureMonitor.pressureState.isTrim;
        LruCache cache = bevelBitmapCache;
        if (!trim) {
            cache.evictAll();
        }
        Bitmap cached = (Bitmap) cache.get(key);
        if (cached == null) {
            Bitmap bitmap = Bitmap.createBitmap(padW, padH, Bitmap.Config.ARGB_8888);
            Canvas nCanvas = new Canvas(bitmap);
            // Everything is drawn shifted by padding. The final drawBitmap subtracts padding again
            // so the face lands on bounds.
            nCanvas.translate(padding, padding);
            Paint nPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

            double angleRad = Math.toRadians(lightAngle);
            float offsetX = (float) Math.sin(angleRad) * offsetPx;
            float offsetY = -(float) Math.cos(angleRad) * offsetPx;
            int opaque = fillColor | Color.BLACK;
            boolean isDark = this.isDark;
            // In dark mode the first tone is only lightly tinted, at 0.18. Both tones take
            // strength as their alpha.
            int shadowTone = ThemeGlassUtils.withAlphaFraction(
                    tintColor(opaque, isDark ? 0.18f : 1f),
                    strength
            );

            int highlightTone = ThemeGlassUtils.withAlphaFraction(
                    isDark ? darkenColor(opaque, 0.5f) : Color.rgb(
                            MathKt.roundToInt(Color.red(opaque) * 0.887f),
                            MathKt.roundToInt(Color.green(opaque) * 0.904f),
                            MathKt.roundToInt(Color.blue(opaque) * 0.946f)
                    ),
                    strength
            );

            if (!flatFace && offsetPx > 0f && strength > 0f) {
                nPaint.setMaskFilter(getBlurMaskFilter(softnessPx));
                Triple[] throwsOut = new Triple[2];
                // The first tone is thrown along the light vector and the second the opposite way.
                // Both are drawn before the face, which then covers their centers.
                throwsOut[0] = new Triple(shadowTone, offsetX, offsetY);
                throwsOut[1] = new Triple(highlightTone, -offsetX, -offsetY);
                for (Triple t : (List<Triple>) ml.g(throwsOut)) {
                    int tone = ((Number) t.getFirst()).intValue();
                    float throwX = ((Number) t.getSecond()).floatValue();
                    float throwY = ((Number) t.getThird()).floatValue();
                    nPaint.setColor(tone);
                    nCanvas.save();
                    nCanvas.translate(throwX, throwY);
                    nCanvas.drawPath(localClip, nPaint);
                    nCanvas.restore();
                }
                nPaint.setMaskFilter(null);
            }

            // The opaque face is drawn after the throws so their inner parts stay hidden beneath
            // it.
            nPaint.setColor(opaque);
            nCanvas.drawPath(localClip, nPaint);

            if (flatFace && offsetPx > 0f && strength > 0f) {
                nCanvas.save();
                nCanvas.clipPath(localClip);
                Path inverseClip = new Path();
                inverseClip.setFillType(Path.FillType.EVEN_ODD);
                // The rectangle reaches 2·expand past the face on each side, so the shifted,
                // blurred outside area still covers the whole clipped face.
                float outer = -expand * 2.0f;
                float grow = expand * 2;
                inverseClip.addRect(outer, outer, bounds.width() + grow, bounds.height() + grow, Path.Direction.CW);
                inverseClip.addPath(localClip);
                nPaint.setMaskFilter(getBlurMaskFilter(softnessPx));
                for (Triple t : (List<Triple>) ml.g(new Triple[]{
                        new Triple(shadowTone, offsetX, offsetY),
                        new Triple(highlightTone, -offsetX, -offsetY)
                })) {
                    int tone = ((Number) t.getFirst()).intValue();
                    float throwX = ((Number) t.getSecond()).floatValue();
                    float throwY = ((Number) t.getThird()).floatValue();
                    nPaint.setColor(tone);
                    nCanvas.save();
                    nCanvas.translate(throwX, throwY);
                    nCanvas.drawPath(inverseClip, nPaint);
                    nCanvas.restore();
                }
                nPaint.setMaskFilter(null);
                nCanvas.restore();
            }

            if (flatFace) {
                nPaint.setColor(ThemeGlassUtils.withAlphaFraction(theme.tint, 0.08f));
                nCanvas.drawPath(localClip, nPaint);
            }
            if (trim) {
                cache.put(key, bitmap);
            }
            cached = bitmap;
        }

        int contourMaskWidth = (int) (float) Math.ceil(bounds.width()) + 2;
        int contourMaskHeight = (int) (float) Math.ceil(bounds.height()) + 2;
        List contour = key.contour;
        // Width and height plus 2 equal padW and padH of a flat-face call, where padding is 1, so
        // this key lines up with the bitmap that the flat-face call below stores.
        ReliefRasterKey pressedKey = new ReliefRasterKey(contour, contourMaskWidth, contourMaskHeight, key.face, true, key.tint,
                key.depth, key.angle, key.blur, key.strength, key.rim, key.ring, key.rimColor, key.ringColor, key.crown,
                key.bevel, key.variant);
        // Render the pressed variant ahead of time so it is already cached.
        if (!flatFace && trim && cache.get(pressedKey) == null) {
            // Recursion stops after one level because the inner call passes flatFace as true. It
            // runs only while caching is on and the pressed entry is missing, so it only fills the
            // cache.
            drawNeumorphic(new Canvas(), clipPath, bounds, fillColor, true, theme);
        }

        canvas.drawBitmap(cached, bounds.left - padding, bounds.top - padding, bitmapPaint);
    }
}
