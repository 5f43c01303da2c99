package app.render3;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.LruCache;
import app.anim.Interpolation;
import kotlin.Pair;
import app.numeric.Rounding;
import app.style.BorderSpec;
import app.text.StringMatching;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Draws themed key faces, shadows, borders and glows. One fillPaint is shared by every draw method
 * here, so each method resets the shader, style or path effect it changes before it returns.
 */
public final class ShadowRenderer {
    public boolean clipEnabled;
    public InkGlowRenderer keyRenderer;
    public Path cachedPath;
    public final Map themeConfig;
    public final String backgroundName;
    public final float density;
    public final float font;
    public final GradientSpec gradientSpec;
    public final boolean isDark;
    public final String fontName;
    public final int backgroundColor;
    public final ImageDownloader imageDownloader;
    public final int accentColor;
    public final int labelColor;
    public final int hintColor;
    public final float baseScale;
    public final float blurRadius;
    public final GradientColor shadow;
    public final BorderSpec border;
    public final String styleId;
    public final String styleName;
    public final boolean hasBorder;
    public final boolean hasShadow;
    public final float horizontalGap;
    public final float verticalGap;
    public final Map keyOverrides;
    public final HashMap cacheByKey;
    public final HashMap cacheByRect;
    public final String fontFamily;
    public final PressAnimator pressAnimator;
    public final GlowSettings glowSettings;
    public Set pendingKeys;
    public boolean pathsValid;
    public final Paint fillPaint;
    public final Paint strokePaint;
    public final RectF scratchRect;
    public final RectF clipBounds;
    public final RectF pathBounds;
    public final LruCache pathCache;

    // Bits 0x40, 0x80 and 0x100 of defaultsMask mark glowLabel, colorOverride and glassPressed as left at their defaults.
    public static void paintShape(ShadowRenderer renderer, Canvas canvas, Path shapePath, KeyboardTheme theme, boolean highlighted, boolean special, InkRenderer inkRenderer, String glowLabel, Integer colorOverride, boolean glassPressed, int defaultsMask) {
        if ((defaultsMask & 64) != 0) {
            glowLabel = null;
        }
        if ((defaultsMask & 128) != 0) {
            colorOverride = null;
        }
        // Bit 0x100 forces the glass to be drawn unpressed.
        boolean pressedGlass = (defaultsMask & 256) != 0 ? false : glassPressed;
        boolean darkMode = renderer.isDark;
        Paint fillPaint = renderer.fillPaint;
        // Tint priority is the explicit override, then the special-key colour, then the normal key
        // colour.
        int colorTint = colorOverride != null ? colorOverride.intValue() : special ? theme.specialKeyColor : theme.keyColor;
        RectF bounds = new RectF();
        shapePath.computeBounds(bounds, true);
        // Returns before canvas.save(), so the early exit leaves the save stack unchanged.
        if (bounds.isEmpty()) {
            return;
        }
        // Every path after this save reaches restoreToCount, which undoes both clips below.
        int count = canvas.save();
        canvas.clipPath(shapePath);
        // When set, the cached path narrows the clip further, so painting stays inside both
        // shapes.
        Path cachedPath = renderer.cachedPath;
        if (cachedPath != null) {
            canvas.clipPath(cachedPath);
        }
        // Splits the ARGB tint into 0..1 channels. For example, 0x80FF0000 gives r=1, g=0, b=0 and
        // alpha 128/255, about 0.50. The unsigned shift keeps alpha from going negative.
        float rr = ((colorTint >>> 16) & 0xFF) / 255.0f;
        float gg = ((colorTint >>> 8) & 0xFF) / 255.0f;
        float bb = (colorTint & 0xFF) / 255.0f;
        float aa = (colorTint >>> 24) / 255.0f;
        // The glass tint alpha follows baseScale * 0.22 and is scaled by the key colour's own
        // alpha.
        GlassTint glassTint = new GlassTint(rr, gg, bb, ri.d(renderer.baseScale * 0.22f, 0.0f, 1.0f) * aa);
        // Caps the corner radius at half the shorter side. A 40x20 key with theme radius 16 gets
        // 10.
        float cornerRadius = Math.min(theme.cornerRadius, Math.min(bounds.width(), bounds.height()) / 2);
        // Clears any shader left on the shared paint by an earlier draw.
        fillPaint.setShader(null);
        Paint.Style STYLE2 = Paint.Style.FILL;
        fillPaint.setStyle(STYLE2);
        // The plain white-to-dark gradient is the fallback when there is no ink renderer or
        // drawGlass returns false.
        if (inkRenderer == null || !InkRenderer.drawGlass(inkRenderer, canvas, bounds, cornerRadius, glassTint, pressedGlass, renderer.isDark, true, 128)) {
            fillPaint.setShader(new LinearGradient(0.0f, bounds.top, 0.0f, bounds.bottom, new int[]{ThemeGlassUtils.withAlphaFraction(-1, 0.18f), ThemeGlassUtils.withAlphaFraction(-1, 0.025f), ThemeGlassUtils.withAlphaFraction(-16777216, 0.06f)}, (float[]) null, Shader.TileMode.CLAMP));
            canvas.drawPath(shapePath, fillPaint);
            fillPaint.setShader(null);
        }
        // The "clear" tint mode skips both colour washes. The highlight and outline still apply.
        if (!theme.tintMode.equals("clear")) {
            fillPaint.setColor(ThemeGlassUtils.withAlphaFraction(colorTint, 0.16f));
            canvas.drawPath(shapePath, fillPaint);
            fillPaint.setColor(ThemeGlassUtils.withAlphaFraction(-1, darkMode ? 0.04f : 0.1f));
            canvas.drawPath(shapePath, fillPaint);
        }
        if (highlighted) {
            fillPaint.setColor(ThemeGlassUtils.withAlphaFraction(theme.pressedOverlayColor, 0.35f));
            canvas.drawPath(shapePath, fillPaint);
        }
        if (glowLabel != null) {
            InkGlowRenderer inkGlowRenderer = renderer.keyRenderer;
            if (inkGlowRenderer != null) {
                inkGlowRenderer.drawGlow(canvas, glowLabel, shapePath);
            }
        }
        // The outline is drawn last so it sits on top of the fills. Its width is 0.7 px per
        // density unit.
        fillPaint.setStyle(Paint.Style.STROKE);
        fillPaint.setStrokeWidth(renderer.density * 0.7f);
        fillPaint.setColor(ThemeGlassUtils.withAlphaFraction(-1, darkMode ? 0.16f : 0.28f));
        canvas.drawPath(shapePath, fillPaint);
        // Style must go back to FILL on the shared paint before other callers use it.
        fillPaint.setStyle(STYLE2);
        canvas.restoreToCount(count);
    }

    // Each stop is {lightness, alpha, position}: lightness of 0.5 or more gives white, else black.
    public static final LinearGradient createGradient(ThemedSurfacePainter themedSurfacePainter, float[][] stops, RectF rect, boolean fullRect) {
        float[] points;
        // The full rect runs the gradient corner to corner, from top-left to bottom-right.
        // Otherwise the light model supplies the line.
        if (fullRect) {
            points = new float[]{rect.left, rect.top, rect.right, rect.bottom};
        } else {
            points = new float[4];
            themedSurfacePainter.mechanicalLight.gradientLine(0.5f, 0.5f, rect, points);
        }
        // Every stop needs at least three entries or indexing throws. The colors and positions
        // arrays always match the stop count.
        int size = stops.length;
        int[] colors = new int[size];
        for (int index = 0; index < size; index++) {
            float[] stop = stops[index];
            // stop[1] is the alpha fraction applied to white or black.
            colors[index] = ThemeGlassUtils.withAlphaFraction(stop[0] >= 0.5f ? -1 : -16777216, ri.d(stop[1], 0.0f, 1.0f));
        }
        float startX = points[0];
        float startY = points[1];
        float endX = points[2];
        float endY = points[3];
        int size2 = stops.length;
        float[] positions = new float[size2];
        for (int index = 0; index < size2; index++) {
            positions[index] = stops[index][2];
        }
        return new LinearGradient(startX, startY, endX, endY, colors, positions, Shader.TileMode.CLAMP);
    }

    public static GradientColor parseShadow(Object value) {
        Map map;
        if (value instanceof Map) {
            map = (Map) value;
        } else {
            map = null;
        }
        // Anything that is not a Map, or whose "isOn" is not Boolean true, yields null.
        if (map != null && Boolean.TRUE.equals(map.get("isOn"))) {
            int color = ThemeGlassUtils.colorFromMap(1493172224, map.get("color"));
            Object radiusValue = map.get("radius");
            Number radiusNumber = radiusValue instanceof Number ? (Number) radiusValue : null;
            // Missing or non-numeric fields default to radius 4, x 0 and y 2.
            float radius = radiusNumber != null ? radiusNumber.floatValue() : 4.0f;
            Object xValue = map.get("x");
            Number xNumber = xValue instanceof Number ? (Number) xValue : null;
            float offsetX = xNumber != null ? xNumber.floatValue() : 0.0f;
            Object yValue = map.get("y");
            Number yNumber = yValue instanceof Number ? (Number) yValue : null;
            float offsetY = yNumber != null ? yNumber.floatValue() : 2.0f;
            // Returns null when the colour is fully transparent. It also returns null when radius
            // and both offsets are all within 0.01 of zero, since such a shadow has no visible
            // extent.
            if (Color.alpha(color) != 0 && (!(radius <= 0.01f) || !(Math.abs(offsetX) <= 0.01f) || !(Math.abs(offsetY) <= 0.01f))) {
                return new GradientColor(radius, offsetX, offsetY, color);
            }
        }
        return null;
    }

    public static final LinearGradient createGradientAt(int width, float directionX, int height, float directionY, int startColor, int endColor) {
        // The gradient line passes through the centre and spans the direction scaled by the size.
        // For width 100, height 50 and direction (1, 0), it runs from (100, 25) to (0, 25), so
        // startColor lands on the right edge.
        float centerX = width / 2.0f;
        float spanX = directionX * width;
        float divisor = 2;
        float centerY = height / 2.0f;
        float spanY = directionY * height;
        return new LinearGradient(centerX + (spanX / divisor), centerY + (spanY / divisor), centerX - (spanX / divisor), centerY - (spanY / divisor), startColor, endColor, Shader.TileMode.CLAMP);
    }

    public static BorderSpec parseBorder(Object value) {
        Map map;
        if (value instanceof Map) {
            map = (Map) value;
        } else {
            map = null;
        }
        // A non-Map value yields null. A missing style counts as "none" and a missing width as 1.
        if (map != null) {
            Object styleValue = map.get("style");
            String style = styleValue instanceof String ? (String) styleValue : null;
            if (style == null) {
                style = "none";
            }
            Object widthValue = map.get("width");
            Number number = widthValue instanceof Number ? (Number) widthValue : null;
            float width = number != null ? number.floatValue() : 1.0f;
            int color = ThemeGlassUtils.colorFromMap(1291845632, map.get("color"));
            // No border for style "none", a width at or below 0.001, or a transparent colour.
            if (!style.equals("none") && !(width <= 0.001f) && Color.alpha(color) != 0) {
                return new BorderSpec(style, color, width);
            }
        }
        return null;
    }

    public final void drawRetroKey(Canvas canvas, RectF rect, float radius, int color, boolean pressed, int overlayColor, PathBuilder pathBuilder) {
        float dimAlpha = 0.1f;
        RectF insetRect = this.scratchRect;
        float density = this.density;
        boolean darkMode = isDark;
        Paint fillPaint = this.fillPaint;

        // The SOFT builder uses lighter shadows and thinner insets than the default retro look
        // below.
        if (pathBuilder == PathBuilder.SOFT) {
            // Forces full alpha so the layered fills below cannot show through each other.
            int base = color | 0xFF000000;
            int shellBase = darkenColor(base, 0.82f);
            int shellBack = darkenColor(shellBase, 0.92f);
            drawBlurredRect(
                canvas,
                rect,
                radius,
                1.2f,
                1.5f,
                ThemeGlassUtils.withAlphaFraction(-16777216, darkMode ? 0.18f : dimAlpha)
            );
            drawBlurredRect(
                canvas,
                rect,
                radius,
                0.5f,
                0.5f,
                ThemeGlassUtils.withAlphaFraction(-16777216, darkMode ? 0.28f : 0.16f)
            );

            fillPaint.setColor(shellBase);
            KeyboardUtils.drawCachedRoundRect(canvas, rect, radius, fillPaint);
            fillPaint.setShader(
                verticalGradient(
                    rect,
                    new int[] {shellBase, shellBase, shellBack},
                    new float[] {0.0f, 0.7f, 1.0f}
                )
            );
            KeyboardUtils.drawCachedRoundRect(canvas, rect, radius, fillPaint);

            fillPaint.setShader(
                new LinearGradient(
                    rect.left,
                    0.0f,
                    rect.right,
                    0.0f,
                    new int[] {ThemeGlassUtils.withAlphaFraction(-16777216, 0.06f), 0, 0, ThemeGlassUtils.withAlphaFraction(-16777216, 0.06f)},
                    new float[] {0.0f, 0.18f, 0.82f, 1.0f},
                    Shader.TileMode.CLAMP
                )
            );
            KeyboardUtils.drawCachedRoundRect(canvas, rect, radius, fillPaint);
            fillPaint.setShader(null);

            // A pressed key sinks its well by at most 7 density units and by no more than the
            // depth minus one unit, never below zero. With density 2 and depth 10, that is min(14,
            // 8) = 8. The well keeps its height and moves down.
            float recessedDepth = getRetroDepth(rect.height());
            float extraDepth = pressed
                ? Math.min(density * 7.0f, Math.max(0.0f, recessedDepth - density))
                : 0.0f;
            RectF wellRect = new RectF(
                rect.left + (1.0f * density),
                rect.top + (0.75f * density) + extraDepth,
                rect.right - (1.0f * density),
                rect.bottom - recessedDepth + extraDepth
            );
            // A well with no height stops drawing here. At this point the shader is already null
            // and the style is FILL.
            if (wellRect.height() <= 0.0f) {
                return;
            }
            drawBlurredRect(
                canvas,
                wellRect,
                radius,
                0.5f,
                0.75f,
                ThemeGlassUtils.withAlphaFraction(-16777216, darkMode ? 0.25f : 0.15f)
            );
            fillPaint.setColor(base);
            KeyboardUtils.drawCachedRoundRect(canvas, wellRect, radius, fillPaint);
            fillPaint.setShader(
                verticalGradient(
                    wellRect,
                    new int[] {tintColor(base, 0.015f), base, darkenColor(base, 0.995f)},
                    new float[] {0.0f, 0.48f, 1.0f}
                )
            );
            KeyboardUtils.drawCachedRoundRect(canvas, wellRect, radius, fillPaint);
            fillPaint.setShader(null);

            fillPaint.setStyle(Paint.Style.STROKE);
            fillPaint.setStrokeWidth(0.75f * density);
            fillPaint.setColor(ThemeGlassUtils.withAlphaFraction(-1, darkMode ? 0.13f : 0.3f));
            insetRect.set(wellRect);
            insetRect.inset(density * 0.375f, density * 0.375f);
            KeyboardUtils.drawCachedRoundRect(canvas, insetRect, radius, fillPaint);

            fillPaint.setStyle(Paint.Style.FILL);
            // Only a pressed key gets the overlay. The style was reset to FILL first, so this
            // return leaves the paint clean.
            if (!pressed) {
                return;
            }
            fillPaint.setColor(ThemeGlassUtils.withAlphaFraction(overlayColor, 0.82f));
            KeyboardUtils.drawCachedRoundRect(canvas, wellRect, radius, fillPaint);
            return;
        }

        int base = color | 0xFF000000;
        double luminance = relativeLuminance(base);
        int shellFill;
        // Near-black bases are lightened for the shell. Otherwise the shell is the per-channel
        // average of base and background, then darkened.
        if (luminance < 0.03) {
            shellFill = tintColor(base, 0.12f);
        } else {
            int background = backgroundColor | 0xFF000000;
            shellFill = darkenColor(
                Color.rgb(
                    (Color.red(base) + Color.red(background)) / 2,
                    (Color.green(base) + Color.green(background)) / 2,
                    (Color.blue(base) + Color.blue(background)) / 2
                ),
                darkMode ? 0.78f : 0.8f
            );
            // Fall back to plain darkening when mixing in the background did not darken enough.
            if (!(relativeLuminance(shellFill) < luminance * 0.8)) {
                shellFill = darkenColor(base, darkMode ? 0.68f : 0.72f);
            }
        }
        int shellBase = darkenColor(shellFill, 0.76f);
        fillPaint.setColor(shellFill);

        drawBlurredRect(
            canvas,
            rect,
            radius,
            2.0f,
            1.5f,
            ThemeGlassUtils.withAlphaFraction(-16777216, darkMode ? 0.35f : 0.24f)
        );
        drawBlurredRect(
            canvas,
            rect,
            radius,
            1.0f,
            1.0f,
            ThemeGlassUtils.withAlphaFraction(-16777216, darkMode ? 0.45f : 0.32f)
        );

        fillPaint.setColor(shellFill);
        KeyboardUtils.drawCachedRoundRect(canvas, rect, radius, fillPaint);
        fillPaint.setShader(
            verticalGradient(
                rect,
                new int[] {shellFill, shellFill, shellBase},
                new float[] {0.0f, 0.7f, 1.0f}
            )
        );
        KeyboardUtils.drawCachedRoundRect(canvas, rect, radius, fillPaint);

        fillPaint.setShader(
            new LinearGradient(
                rect.left,
                0.0f,
                rect.right,
                0.0f,
                new int[] {ThemeGlassUtils.withAlphaFraction(-16777216, darkMode ? 0.28f : 0.22f), 0, 0, ThemeGlassUtils.withAlphaFraction(-16777216, darkMode ? 0.28f : 0.22f)},
                new float[] {0.0f, 0.18f, 0.82f, 1.0f},
                Shader.TileMode.CLAMP
            )
        );
        KeyboardUtils.drawCachedRoundRect(canvas, rect, radius, fillPaint);
        fillPaint.setShader(null);

        // The well is sunk the same way as in the SOFT branch, but with wider side insets.
        float recessedDepth = getRetroDepth(rect.height());
        float extraDepth = pressed
            ? Math.min(density * 7.0f, Math.max(0.0f, recessedDepth - density))
            : 0.0f;
        RectF wellRect = new RectF(
            rect.left + (2 * density),
            rect.top + (1 * density) + extraDepth,
            rect.right - (2 * density),
            rect.bottom - recessedDepth + extraDepth
        );
        if (wellRect.height() <= 0.0f) {
            return;
        }
        drawBlurredRect(
            canvas,
            wellRect,
            radius,
            1.5f,
            1.0f,
            ThemeGlassUtils.withAlphaFraction(-16777216, darkMode ? 0.5f : 0.42f)
        );
        fillPaint.setColor(base);
        KeyboardUtils.drawCachedRoundRect(canvas, wellRect, radius, fillPaint);
        fillPaint.setShader(
            verticalGradient(
                wellRect,
                new int[] {tintColor(base, darkMode ? 0.1f : 0.2f), base, darkenColor(base, 0.985f)},
                new float[] {0.0f, 0.48f, 1.0f}
            )
        );
        KeyboardUtils.drawCachedRoundRect(canvas, wellRect, radius, fillPaint);
        fillPaint.setShader(null);

        // A faint white glow centred above the well's top edge, at -0.2 of its height.
        drawRadialGlow(
            canvas,
            wellRect,
            radius,
            0.5f,
            -0.2f,
            new int[] {ThemeGlassUtils.withAlphaFraction(-1, darkMode ? 0.06f : 0.12f), 0},
            null,
            1.05f
        );
        // An accent glow rising from below the well's bottom edge, at 1.15 of its height.
        drawRadialGlow(
            canvas,
            wellRect,
            radius,
            0.5f,
            1.15f,
            new int[] {ThemeGlassUtils.withAlphaFraction(accentColor, darkMode ? 0.1f : 0.14f), 0},
            null,
            0.85f
        );

        // The rim stroke fades from a bright top to a faint dark bottom.
        fillPaint.setStyle(Paint.Style.STROKE);
        fillPaint.setStrokeWidth(1.0f * density);
        fillPaint.setShader(
            verticalGradient(
                wellRect,
                new int[] {
                    ThemeGlassUtils.withAlphaFraction(-1, darkMode ? 0.25f : 0.75f),
                    ThemeGlassUtils.withAlphaFraction(-1, 0.04f),
                    ThemeGlassUtils.withAlphaFraction(-16777216, 0.05f)
                },
                new float[] {0.0f, 0.5f, 1.0f}
            )
        );
        insetRect.set(wellRect);
        insetRect.inset(density * 0.5f, density * 0.5f);
        KeyboardUtils.drawCachedRoundRect(canvas, insetRect, radius, fillPaint);
        fillPaint.setShader(null);
        fillPaint.setStyle(Paint.Style.FILL);

        if (!pressed) {
            return;
        }
        fillPaint.setColor(ThemeGlassUtils.withAlphaFraction(overlayColor, 0.82f));
        KeyboardUtils.drawCachedRoundRect(canvas, wellRect, radius, fillPaint);
    }

    public final void drawBorder(Canvas canvas, RectF rect, float radius, BorderSpec borderSpec, KeyboardTheme keyboardTheme, boolean outside) {
        // A null spec draws nothing and touches no canvas state.
        if (borderSpec == null) {
            return;
        }
        float halfWidth = borderSpec.width * this.density;
        int count = canvas.save();
        // When outside is set, the shape itself is clipped away, so only the outer half of the
        // stroke shows.
        if (outside) {
            canvas.clipOutPath(buildClipPath(radius, rect));
        } else {
            canvas.clipPath(buildClipPath(radius, rect));
        }
        Paint.Style style = Paint.Style.STROKE;
        Paint paint = this.fillPaint;
        paint.setStyle(style);
        // The stroke is centred on the clipped outline, so only its inner half stays visible.
        paint.setStrokeWidth(halfWidth * 2);
        Integer colorOverride = keyboardTheme.borderColorOverride;
        paint.setColor(colorOverride != null ? colorOverride.intValue() : borderSpec.color);
        // Any style other than "dashed" or "dotted" draws a solid line.
        String lineStyle = (String) borderSpec.style;
        if (lineStyle.equals("dashed")) {
            float unit = this.density;
            paint.setPathEffect(new DashPathEffect(new float[]{6 * unit, unit * 4}, 0.0f));
        } else if (lineStyle.equals("dotted")) {
            float unit = this.density;
            paint.setPathEffect(new DashPathEffect(new float[]{1.5f * unit, unit * 3}, 0.0f));
        } else {
            paint.setPathEffect(null);
        }
        drawKeyShape(canvas, rect, radius, paint);
        // Clears the dash effect so later fills on the shared paint are not dashed.
        paint.setPathEffect(null);
        paint.setStyle(Paint.Style.FILL);
        canvas.restoreToCount(count);
    }

    // Cross-fades the resting and the pressed layer of a key by the given progress.
    public final void drawKeyBlend(Canvas canvas, KeyItem keyItem, KeyboardTheme keyboardTheme, float progress) {
        RectF bounds = keyItem.bounds;
        float cornerRadius = Math.min(keyboardTheme.cornerRadius, Math.min(bounds.width(), bounds.height()) / 2);
        // The two layer weights always sum to 1.
        float clamped = ri.d(progress, 0.0f, 1.0f);
        drawFadedLayer(canvas, bounds, this, keyboardTheme, cornerRadius, keyItem, false, 1 - clamped);
        drawFadedLayer(canvas, bounds, this, keyboardTheme, cornerRadius, keyItem, true, clamped);
    }

    public final void drawRadialGlow(Canvas canvas, RectF rect, float radius, float centerXFraction, float centerYFraction, int[] colors, float[] stops, float scale) {
        // Both radii are at least 1, since RadialGradient rejects a radius of zero or less.
        float radiusX = Math.max(1.0f, rect.width() * scale);
        float radiusY = Math.max(1.0f, rect.height() * scale);
        // The translate and scale are undone by the matching restore below.
        canvas.save();
        canvas.clipPath(getCachedPath(radius, rect));
        // The centre fractions may lie outside 0..1 to place the glow beyond an edge.
        canvas.translate(rect.left + (rect.width() * centerXFraction), rect.top + (rect.height() * centerYFraction));
        // Squash the circular gradient vertically into an ellipse.
        canvas.scale(1.0f, radiusY / radiusX);
        RadialGradient radialGradient = new RadialGradient(0.0f, 0.0f, radiusX, colors, stops, Shader.TileMode.CLAMP);
        Paint paint = this.fillPaint;
        paint.setShader(radialGradient);
        // The circle is three times the gradient radius so that it covers the whole clip. The clip
        // trims the excess, and CLAMP fills it with the last colour.
        canvas.drawCircle(0.0f, 0.0f, radiusX * 3, paint);
        paint.setShader(null);
        canvas.restore();
    }

    public final void drawKeyShape(Canvas canvas, RectF rect, float radius, Paint paint) {
        // With no cached path, a plain cached round rect is enough.
        if (this.cachedPath == null) {
            KeyboardUtils.drawCachedRoundRect(canvas, rect, radius, paint);
        } else {
            canvas.drawPath(buildClipPath(radius, rect), paint);
        }
    }

    public final Pair resolveFace(KeyboardTheme keyboardTheme, RectF frame, float progress) {
        String shape = keyboardTheme.keyShape;
        float density = this.density;
        float clamped = ri.d(progress, 0.0f, 1.0f);
        RectF face = new RectF(frame);
        if ("3d".equals(keyboardTheme.renderStyle)) {
            if ("retro".equals(shape)) {
                float retroDepth = getRetroDepth(face.height());
                // The pressed sink scales with progress and uses the same limits as drawRetroKey.
                float extraDepth = Math.min(7 * density, Math.max(0.0f, retroDepth - density)) * clamped;
                float left = face.left + (keyboardTheme.retroVariant.insetX * density);
                float top = face.top + (keyboardTheme.retroVariant.insetTop * density) + extraDepth;
                face.set(
                    left,
                    top,
                    face.right - (keyboardTheme.retroVariant.insetX * density),
                    face.bottom - retroDepth + extraDepth
                );
            } else if ("brick".equals(shape)) {
                face.set(
                    face.left + (2.5f * density),
                    face.top + (2 * density),
                    face.right - (2.5f * density),
                    face.bottom - (3 * density)
                );
            } else if ("berry".equals(shape)) {
                // A berry face carries its own bump path, offset into place, instead of a
                // squircle.
                Path path = (Path) getRenderer(keyboardTheme)
                    .buildPathPair(face.width(), face.height(), face.centerX(), keyboardTheme.cornerRadius, keyboardTheme.bumpScale, false)
                    .request;
                ThemedSurfacePainter painter = getRenderer(keyboardTheme);
                painter.getClass();
                float bumpHeight = painter.bumpHeight(Rounding.round(frame.height())) * clamped;
                path.offset(face.left, face.top + bumpHeight);
                // Insets are capped by the face size. With face height 40 and density 3, the top
                // inset is min(2.4, 4) = 2.4 and the bottom inset is min(4.8, 4.8) = 4.8.
                float sideInset = Math.min(density, face.width() / 2);
                float topInset = Math.min(0.8f * density, face.height() * 0.1f);
                float bottomInset = Math.min(density * 1.6f, face.height() * 0.12f);
                face.set(
                    face.left + sideInset,
                    face.top + topInset + bumpHeight,
                    face.right - sideInset,
                    face.bottom - bottomInset + bumpHeight
                );
                return new Pair(face, path);
            } else if (StringMatching.matches(shape, "mechanical") && keyboardTheme.showKeyBase) {
                // A mechanical key with a visible base loses min(2.5 density units, 7% of height)
                // from its bottom.
                face.bottom -= Math.min(density * 2.5f, face.height() * 0.07f);
            }
        } else {
            float restOffset = computeVerticalOffset(keyboardTheme, frame, false);
            float pressedOffset = computeVerticalOffset(keyboardTheme, frame, true);
            float cartoonOffset = computeCartoonOffset(keyboardTheme, false);
            // The horizontal shift moves linearly from the resting to the pressed cartoon offset
            // as progress runs from 0 to 1.
            face.offset(
                cartoonOffset
                    + ((computeCartoonOffset(keyboardTheme, true) - cartoonOffset)
                    * clamped),
                Interpolation.blend(
                    pressedOffset,
                    restOffset,
                    clamped,
                    restOffset
                )
            );
        }
        return new Pair(face, Squircle.createSquircle(keyboardTheme.cornerRadius, face));
    }

    public final boolean isKeyHighlighted(KeyboardTheme keyboardTheme, KeyItem keyItem) {
        // Only solid-material themes highlight keys. pendingKeys must be non-null here.
        return keyboardTheme.isSolidMaterial() && this.pendingKeys.contains(keyItem.id);
    }
}
