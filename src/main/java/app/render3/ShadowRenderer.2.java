package app.render3;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.LruCache;
import collect.ValueListBuilder;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import interp.Interpolation;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import numeric.MathUtil;
import state.StateHolder;
import util.Intrinsics;

/**
 * Draws keyboard key backgrounds for the different key styles.
 */
public final class ShadowRenderer {
    public float minKeyLeft;
    public float minKeyTop;
    public InkRenderer backgroundLayer;
    public InkGlowRenderer keyRenderer;
    public final Map theme;
    public final String themeJson;
    public final float density;
    public final float defaultSize;
    public LinkedHashMap namedLayers;
    public final KeyGeometry keyGeometry;
    public final boolean isDark;
    public final String layoutName;
    public final SurfaceStyle surfaceStyle;
    public final String capDesignJson;
    public final int secondaryColor;
    public final ColorScheme colorScheme;
    public final FontScheme fontScheme;
    public final int accentColor;
    public final int colorStart;
    public final int colorMid;
    public final int colorEnd;
    public final float cornerRadius;
    public final float alpha;
    public final boolean glassInteractive;
    public final float shadowAlpha;
    public final GradientColor innerShadow;
    public final float shadowSize;
    public final GradientColor keyInnerShadow;
    public final String defaultThreeDVariant;
    public final String defaultFontDesign;
    public final boolean defaultMatchGlyphGeometry;
    public final StateHolder stateHolder;
    public final Map colorOverrides;
    public final HashMap keyIdentities;
    public final MaterialDrawer materialDrawer;
    public final OutlineRenderer baseStyle;
    public final HashMap cacheByKey;
    public final HashMap groupBounds;
    public final String defaultGlyphPosition;
    public final CapRenderer customRenderer;
    public final GradientSpec keyGradientStyle;
    public final GradientSpec backgroundGradientStyle;
    public Object contentKeys;
    public final HashMap glyphCache;
    public final Paint fillPaint;
    public final Paint strokePaint;
    public final RectF scratchRect;
    public final RectF pathBounds;
    public final LruCache bitmapCache;
    public final GradientColor defaultShadow;

    // Bits of "defaults" select the default value for the optional trailing parameters.
    public static void drawKeyBackground(ShadowRenderer shadowRenderer, Canvas canvas, RectF rectF, float radius, KeyboardTheme keyboardTheme, boolean pressed, boolean functional, boolean solidOnly, String label, Integer colorOverride, KeyItem keyItem, int defaults) {
        if ((defaults & 64) != 0) {
            solidOnly = false;
        }
        if ((defaults & 128) != 0) {
            label = "";
        }
        if ((defaults & 256) != 0) {
            colorOverride = null;
        }
        if ((defaults & 512) != 0) {
            keyItem = null;
        }
        HashMap hashMap = shadowRenderer.cacheByKey;
        int keyColor = keyboardTheme.keyColor;
        int fillColor = keyboardTheme.functionKeyColor;
        int labelColor = keyboardTheme.labelColor;
        int functionLabelColor = keyboardTheme.functionLabelColor;
        Paint paint = shadowRenderer.fillPaint;
        // An explicit override wins, then the function-key color for functional keys, then the
        // normal key color.
        int bodyColor = colorOverride != null ? colorOverride.intValue() : functional ? fillColor : keyColor;
        // fillPaint is shared, so any shader or stroke style left by earlier drawing is cleared
        // before use.
        paint.setShader(null);
        paint.setStyle(Paint.Style.FILL);
        String keyStyle = keyboardTheme.keyStyle;
        int pressedColor = keyboardTheme.pressedColor;
        String variant = keyboardTheme.threeDVariant;
        // Order matters here: the generic "3d" fallback further down has to stay after every 3d
        // variant check, or it would take those variants. Pattern, material and flat drawing only
        // apply to styles that none of these checks returned for.
        if (Intrinsics.areEqual(keyStyle, "bubble") || (Intrinsics.areEqual(keyStyle, "3d") && Intrinsics.areEqual(variant, "bubble"))) {
            shadowRenderer.drawRimHighlight(canvas, shadowRenderer.buildClipPath(radius, rectF), rectF, bodyColor, pressed, keyboardTheme);
            return;
        }
        if (Intrinsics.areEqual(keyStyle, "3d") && Intrinsics.areEqual(variant, "neowriter")) {
            shadowRenderer.drawNeowriter(canvas, shadowRenderer.buildClipPath(radius, rectF), rectF, bodyColor, pressed, keyboardTheme);
            return;
        }
        if (Intrinsics.areEqual(keyStyle, "3d") && Intrinsics.areEqual(variant, "neumorphic")) {
            shadowRenderer.drawNeumorphic(canvas, shadowRenderer.buildClipPath(radius, rectF), rectF, bodyColor, pressed, keyboardTheme);
            return;
        }
        if (Intrinsics.areEqual(keyStyle, "3d") && Intrinsics.areEqual(variant, "bevel")) {
            shadowRenderer.drawBevel(canvas, rectF, bodyColor, pressed, keyboardTheme.pressedColor, keyboardTheme, shadowRenderer.buildClipPath(radius, rectF));
            return;
        }
        if (Intrinsics.areEqual(keyStyle, "metal")) {
            shadowRenderer.drawRim(canvas, rectF, radius, bodyColor, pressed, keyboardTheme.pressedColor, functional);
            return;
        }
        if (Intrinsics.areEqual(keyStyle, "3d") && (Intrinsics.areEqual(variant, "modern") || Intrinsics.areEqual(variant, "brick"))) {
            shadowRenderer.drawModern(canvas, rectF, radius, bodyColor, pressed, keyboardTheme.pressedColor, Intrinsics.areEqual(variant, "brick"));
            return;
        }
        if (Intrinsics.areEqual(keyStyle, "3d") && Intrinsics.areEqual(variant, "berry")) {
            shadowRenderer.getRenderer(keyboardTheme).drawRaisedSurface(canvas, rectF, radius, bodyColor, pressed, keyboardTheme.pressedColor, keyboardTheme.isSpace);
            return;
        }
        if (Intrinsics.areEqual(keyStyle, "3d") && (Intrinsics.areEqual(variant, "mechanical") || Intrinsics.areEqual(variant, "mechanicalSwitches"))) {
            ThemedSurfacePainter themedSurfacePainter = shadowRenderer.getRenderer(keyboardTheme);
            int surfacePressedColor = keyboardTheme.pressedColor;
            // A switch color is passed only for mechanicalSwitches. fillColor still holds the
            // function-key color at this point.
            Integer switchColor = Intrinsics.areEqual(variant, "mechanicalSwitches") ? Integer.valueOf(fillColor) : null;
            themedSurfacePainter.drawCachedSurface(canvas, rectF, radius, bodyColor, pressed, surfacePressedColor, functional, switchColor);
            return;
        }
        if (Intrinsics.areEqual(keyStyle, "liquidIce")) {
            paint.setColor(pressed ? pressedColor : bodyColor);
            KeyboardUtils.drawCachedRoundRect(canvas, rectF, radius, paint);
            shadowRenderer.getRenderer(keyboardTheme).drawOutline(canvas, rectF, radius, bodyColor);
            return;
        }
        if (Intrinsics.areEqual(keyStyle, "3d")) {
            shadowRenderer.drawBody(canvas, rectF, radius, bodyColor, pressed, keyboardTheme.pressedColor, keyboardTheme.surfaceStyle);
            return;
        }
        // A non-negative pattern index selects pattern drawing. It uses one unpressed state with
        // variant 0 and one pressed state.
        if (keyboardTheme.patternIndex >= 0) {
            int nextVariant = shadowRenderer.nextVariant(label, pressed);
            KeyRenderState buildKeyRenderState = shadowRenderer.buildKeyRenderState(keyboardTheme, keyItem, bodyColor, false, functional, label, rectF, 0);
            KeyRenderState buildKeyRenderState2 = shadowRenderer.buildKeyRenderState(keyboardTheme, keyItem, bodyColor, true, functional, label, rectF, nextVariant);
            shadowRenderer.baseStyle.drawOutline(canvas, rectF, radius, buildKeyRenderState, buildKeyRenderState2, pressed, keyboardTheme.pressedColor);
            return;
        }
        if (Intrinsics.areEqual(keyStyle, "terminal")) {
            MaterialDrawer materialDrawer = shadowRenderer.materialDrawer;
            String style = keyboardTheme.keyStyle;
            String materialVariant = keyboardTheme.variant;
            String finish = keyboardTheme.finish;
            int materialPressedColor = keyboardTheme.pressedColor;
            int accentColor = shadowRenderer.accentColor;
            if (functional) {
                labelColor = functionLabelColor;
            }
            // The label bucket is computed once per label and kept in cacheByKey. Entries are
            // never removed here.
            Object bucket = hashMap.get(label);
            if (bucket == null) {
                bucket = ThemeGlassUtils.hashToBucket(label);
                hashMap.put(label, bucket);
            }
            int bucketValue = ((Number) bucket).intValue();
            materialDrawer.drawMaterial(canvas, style, materialVariant, finish, rectF, radius, bodyColor, pressed, functional, materialPressedColor, accentColor, labelColor, shadowRenderer.nextVariant(label, pressed) + bucketValue, keyboardTheme.materialOption);
            return;
        }
        if (MaterialDrawer.materialNames.contains(keyStyle)) {
            MaterialDrawer materialDrawer = shadowRenderer.materialDrawer;
            String style = keyboardTheme.keyStyle;
            String materialVariant = keyboardTheme.variant;
            String finish = keyboardTheme.finish;
            int materialPressedColor = keyboardTheme.pressedColor;
            int accentColor = shadowRenderer.accentColor;
            int materialLabelColor = functional ? Intrinsics.areEqual(style, "terminal") ? functionLabelColor : keyboardTheme.materialLabelColor : labelColor;
            int bucketValue;
            // In this branch only molten keys get a per-label bucket. All other materials use 0.
            if (Intrinsics.areEqual(keyStyle, "molten") || Intrinsics.areEqual(keyStyle, "terminal")) {
                Object bucket = hashMap.get(label);
                if (bucket == null) {
                    bucket = ThemeGlassUtils.hashToBucket(label);
                    hashMap.put(label, bucket);
                }
                bucketValue = ((Number) bucket).intValue();
            } else {
                bucketValue = 0;
            }
            materialDrawer.drawMaterial(canvas, style, materialVariant, finish, rectF, radius, bodyColor, pressed, functional, materialPressedColor, accentColor, materialLabelColor, bucketValue, keyboardTheme.materialOption);
            return;
        }
        if (Intrinsics.areEqual(keyStyle, "custom")) {
            String design = keyboardTheme.customDesign;
            // Without a design, the custom style falls back to a plain rounded fill in bodyColor.
            if (design != null) {
                shadowRenderer.customRenderer.drawCap(canvas, rectF, radius, design, bodyColor, functional ? functionLabelColor : labelColor, shadowRenderer.accentColor, shadowRenderer.secondaryColor, keyboardTheme.pressedColor, pressed, functional);
                return;
            } else {
                paint.setColor(bodyColor);
                KeyboardUtils.drawCachedRoundRect(canvas, rectF, radius, paint);
                return;
            }
        }
        float density = shadowRenderer.density;
        RectF rectF2 = shadowRenderer.scratchRect;
        // When pressed, the pressed color's alpha is scaled by 0.85, so alpha 200 becomes about
        // 170. Unpressed functional keys keep the function-key color.
        if (pressed) {
            fillColor = ThemeGlassUtils.withAlphaFraction(pressedColor, (Color.alpha(pressedColor) / 255.0f) * 0.85f);
        } else if (!functional) {
            fillColor = keyColor;
        }
        float shadowAlpha;
        // The offset drop shadow is used only when no inner shadow is configured.
        if (shadowRenderer.innerShadow == null) {
            shadowAlpha = ri.d(shadowRenderer.shadowAlpha, 0.0f, 1.0f);
        } else {
            shadowAlpha = 0.0f;
        }
        // With solidOnly and the "solid" style, an unpressed key draws only its shadow.
        if (solidOnly && Intrinsics.areEqual(keyStyle, "solid")) {
            if (shadowAlpha > 0.0f) {
                paint.setColor(ThemeGlassUtils.withAlphaFraction(-16777216, shadowAlpha));
                rectF2.set(rectF);
                // The shadow is the key shape moved down by 1dp. scratchRect is reset from rectF
                // first, so the caller's rect never moves.
                rectF2.offset(0.0f, density * 1.0f);
                shadowRenderer.drawPath(canvas, rectF2, radius, paint);
            }
            if (pressed) {
                paint.setColor(fillColor);
                shadowRenderer.drawPath(canvas, rectF, radius, paint);
                return;
            }
            return;
        }
        if (shadowAlpha > 0.0f) {
            // The shadow is scaled by the fill's alpha. A shadow alpha of 0.4 on a fill with alpha
            // 128 gives about 0.2.
            paint.setColor(ThemeGlassUtils.withAlphaFraction(-16777216, shadowAlpha * Color.alpha(fillColor) / 255.0f));
            rectF2.set(rectF);
            rectF2.offset(0.0f, density * 1.0f);
            shadowRenderer.drawPath(canvas, rectF2, radius, paint);
        }
        paint.setColor(fillColor);
        shadowRenderer.drawPath(canvas, rectF, radius, paint);
    }

    public static final void drawFadedLayer(Canvas canvas, RectF rectF, ShadowRenderer shadowRenderer, KeyboardTheme keyboardTheme, float radius, KeyItem keyItem, boolean pressed, float opacity) {
        int functionKeyColor = keyboardTheme.functionKeyColor;
        // Zero or negative opacity draws nothing.
        if (opacity <= 0.0f) {
            return;
        }
        int saveCount;
        // A partial opacity draws through an offscreen layer, so 0.4 gives a layer alpha of 102. A
        // full opacity only saves, which keeps restoreToCount balanced.
        if (opacity < 1.0f) {
            saveCount = canvas.saveLayerAlpha(rectF, MathUtil.round(255 * opacity));
        } else {
            saveCount = canvas.save();
        }
        ThemedSurfacePainter themedSurfacePainter = shadowRenderer.getRenderer(keyboardTheme);
        // keyItem is dereferenced, so it must not be null here.
        boolean functional = keyItem.isFunctional;
        themedSurfacePainter.drawCachedSurface(canvas, rectF, radius, functional ? functionKeyColor : keyboardTheme.keyColor, pressed, keyboardTheme.pressedColor, functional, functionKeyColor);
        canvas.restoreToCount(saveCount);
    }

    public static final PressInk createStrokeShape(float f) {
        // The outset is one unit wider than the argument, so 2 gives 3 on both sides.
        float outset = f + 1.0f;
        InkOutset inkOutset = new InkOutset(outset, outset, 4);
        return new PressInk(inkOutset, inkOutset);
    }

    public static boolean isBerryStyle(KeyboardTheme keyboardTheme) {
        if (Intrinsics.areEqual(keyboardTheme.keyStyle, "3d")) {
            if (Intrinsics.areEqual(keyboardTheme.threeDVariant, "berry")) {
                // Berry applies on glass only when berryOverGlass is set, and never on flat
                // themes.
                if (!keyboardTheme.isGlass || keyboardTheme.berryOverGlass) {
                    if (!keyboardTheme.isFlat) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static int tintColor(int color, float f) {
        float[] rgbFloats = toRgbFloats(color);
        return Color.rgb((int)(255 * Interpolation.lerp(1, rgbFloats[0], f, rgbFloats[0])), (int)(255 * ((1 - rgbFloats[1]) * f + rgbFloats[1])), (int)(255 * ((1 - rgbFloats[2]) * f + rgbFloats[2])));
    }

    public static Path shrinkPath(Path path, float insetDp) {
        // Zero or negative inset returns a copy, so callers can change the result without touching
        // the input.
        if (insetDp <= 0.0f) {
            return new Path(path);
        }
        Path path2 = new Path();
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.STROKE);
        // A stroke extends half its width on each side, so doubling the width removes exactly the
        // inset from inside the edge. Round joins keep the corners round.
        paint.setStrokeWidth(insetDp * 2);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.getFillPath(path, path2);
        Path path3 = new Path(path);
        path3.op(path2, Path.Op.DIFFERENCE);
        return path3;
    }

    public static double relativeLuminance(int color) {
        float[] rgbFloats = toRgbFloats(color);
        // The weights sum to 1, so white gives 1.0 and black gives 0.
        return (linearizeChannel(rgbFloats[0]) * 0.2126d) + (linearizeChannel(rgbFloats[1]) * 0.7152d) + (linearizeChannel(rgbFloats[2]) * 0.0722d);
    }

    public static final double linearizeChannel(float f) {
        // Small values are scaled linearly. For example, 0.5 gives about 0.214.
        return f <= 0.03928f ? f / 12.92d : Math.pow((f + 0.055d) / 1.055d, 2.4d);
    }

    public static boolean isSimpleStyle(KeyboardTheme keyboardTheme) {
        boolean customized = keyboardTheme.hasCustomBackground;
        String variant = keyboardTheme.variant;
        String threeDVariant = keyboardTheme.threeDVariant;
        // Any custom background or design makes the style non-simple whatever keyStyle is.
        if (!customized && keyboardTheme.customBackground == null && keyboardTheme.customDesign == null) {
            // A string switch on a null keyStyle throws NullPointerException.
            switch (keyboardTheme.keyStyle) {
                case "bubble":
                case "terminal":
                case "molten":
                    return true;
                case "gamepad":
                    return Intrinsics.areEqual(variant, "classic") || Intrinsics.areEqual(variant, "retro");
                case "3d":
                    return Intrinsics.areEqual(threeDVariant, "bubble") || Intrinsics.areEqual(threeDVariant, "neowriter")
                            || Intrinsics.areEqual(threeDVariant, "neumorphic") || Intrinsics.areEqual(threeDVariant, "bevel")
                            || Intrinsics.areEqual(threeDVariant, "modern") || Intrinsics.areEqual(threeDVariant, "brick")
                            || Intrinsics.areEqual(threeDVariant, "retro") || Intrinsics.areEqual(threeDVariant, "mechanical")
                            || Intrinsics.areEqual(threeDVariant, "mechanicalSwitches");
                case "8bit":
                case "eink":
                case "holo":
                case "slab":
                case "empty":
                case "metal":
                case "solid":
                case "letterpress":
                case "cartoon":
                case "ceramic":
                case "classic":
                case "liquidIce":
                case "liquidGlass":
                case "instrument":
                case "stitched":
                    return true;
                default:
                    return false;
            }
        }
        return false;
    }

    public static float computeCornerRadius(RectF bounds, KeyboardTheme style) {
        // The radius is capped at half the shorter side, so 40 by 30 bounds with radius 20 give
        // 15.
        return Math.min(style.cornerRadius, Math.min(bounds.width(), bounds.height()) / 2);
    }

    public static String getKeyLabel(KeyboardTheme style, KeyItem key) {
        // Space and shift override the key. A null key gives "".
        if (style.isSpace) {
            return "space";
        }
        if (style.isShift) {
            return "shift";
        }
        if (key == null) {
            return "";
        }
        String text = key.label;
        KeyAction2 action = key.action;
        return (action == KeyAction2.BACKSPACE) ? "delete" : (action == KeyAction2.RETURN) ? "return" : key.isShifted ? text.toLowerCase(Locale.ROOT) : text.toLowerCase(Locale.ROOT);
    }

    // Encodes the fill type, then per approximated point a contour-start flag and x/y in 1/1024 units.
    public static ValueListBuilder serializePath(Path path) {
        // approximate returns (fraction, x, y) triples. A point whose fraction equals the previous
        // one starts a new contour, so the first flag is always 1. For example, x = 12.5 is stored
        // as 12800.
        float[] points = path.approximate(0.25f);
        ValueListBuilder builder = ml.c();
        builder.add(Integer.valueOf(path.getFillType().ordinal()));
        int lastIndex = com.google.android.gms.internal.mlkit_genai_rewriting.qf.a(0, points.length - 1, 3);
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                builder.add(Integer.valueOf((i == 0 || points[i] == points[i - 3]) ? 1 : 0));
                builder.add(Integer.valueOf(MathUtil.round(1024.0f * points[i + 1])));
                builder.add(Integer.valueOf(MathUtil.round(1024.0f * points[i + 2])));
                if (i == lastIndex) {
                    break;
                }
                i += 3;
            }
        }
        return ml.b(builder);
    }

    public static void drawKeyWithPath$default(ShadowRenderer shadowRenderer, Canvas canvas, KeyItem keyItem, KeyboardTheme keyboardTheme, Path path, int defaults) {
        // Bit 16 of defaults passes a null path.
        shadowRenderer.drawShadowEntry(canvas, keyItem, keyboardTheme, false, (defaults & 16) != 0 ? null : path, null);
    }

    public static float[] toRgbFloats(int color) {
        return new float[]{Color.red(color) / 255.0f, Color.green(color) / 255.0f, Color.blue(color) / 255.0f};
    }

    public static RoundedPathKey packBoundsKey(float f, RectF bounds) {
        // Raw bits make equality exact, so 0.0 and -0.0, or two NaNs with different bits, give
        // different keys.
        return new RoundedPathKey(Float.floatToRawIntBits(bounds.left), Float.floatToRawIntBits(bounds.top), Float.floatToRawIntBits(bounds.right), Float.floatToRawIntBits(bounds.bottom), Float.floatToRawIntBits(f));
    }

    /**
     * Bits 64 to 2048 of defaults replace the trailing parameters. Bit 512 uses backgroundLayer as
     * the renderer.
     */
    public static void drawKeyBody(ShadowRenderer shadowRenderer, Canvas canvas, RectF bounds, float cornerRadius, KeyboardTheme style, boolean isPressed, boolean isFunctional, Float pressFraction, String cacheKey, boolean drawShadow, InkRenderer inkRenderer, Boolean shadowOverride, boolean forceTint, int defaults) {
        Float pressAlpha = (defaults & 64) != 0 ? null : pressFraction;
        String key = (defaults & 128) != 0 ? null : cacheKey;
        boolean shadow = (defaults & 256) != 0 ? false : drawShadow;
        InkRenderer renderer = (defaults & 512) != 0 ? shadowRenderer.backgroundLayer : inkRenderer;
        Boolean shadowFlag = (defaults & 1024) != 0 ? null : shadowOverride;
        boolean tinted = (defaults & 2048) != 0 ? false : forceTint;
        float alpha = shadowRenderer.alpha;
        Paint paint = shadowRenderer.fillPaint;
        // contentKeys is cast to a Set, so it must hold one whenever a key is given.
        boolean hasContent = key != null && ((Set) shadowRenderer.contentKeys).contains(key);
        // The default inner shadow is drawn before the clip, and only when no content key matched
        // and no inner shadow is configured.
        if (!hasContent && shadowRenderer.innerShadow == null) {
            shadowRenderer.drawInnerShadowLayer(canvas, bounds, cornerRadius, shadowRenderer.defaultShadow);
        }
        // The press state reaches resolveShadow only without a press fraction. With a fraction,
        // the press is shown by the overlay below instead.
        GlassTint glassTint = shadowRenderer.resolveShadow(style, isPressed && pressAlpha == null, isFunctional, shadow);
        int pressedColor = style.pressedColor;
        // Everything up to restoreToCount is clipped to the rounded key shape.
        int saveCount = canvas.save();
        canvas.clipPath(shadowRenderer.buildClipPath(cornerRadius, bounds));
        // An explicit override wins. Otherwise the shadow flag or the theme setting enables it.
        boolean shadowEnabled = shadowFlag != null ? shadowFlag.booleanValue() : shadow || shadowRenderer.isShadowEnabled(style);
        // The fallback fill and its 0.7dp hairline are drawn only when there is no content and the
        // ink renderer is absent or reports it did not draw.
        if (!hasContent && (renderer == null || !InkRenderer.tryDraw(renderer, canvas, bounds, cornerRadius, glassTint, tinted || !style.glassTintMode.equals("clear"), shadowRenderer.isDark, shadowEnabled, 128))) {
            paint.setColor(glassTint.fillColor());
            shadowRenderer.drawPath(canvas, bounds, cornerRadius, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(shadowRenderer.density * 0.7f);
            paint.setColor(shadowRenderer.isDark ? 1090519039 : 1895825407);
            shadowRenderer.drawPath(canvas, bounds, cornerRadius, paint);
            // fillPaint is shared, so it goes back to FILL for the overlay and later callers.
            paint.setStyle(Paint.Style.FILL);
        }
        if (key != null) {
            InkGlowRenderer inkGlowRenderer = shadowRenderer.keyRenderer;
            if (inkGlowRenderer != null) {
                inkGlowRenderer.drawGlow(canvas, key, shadowRenderer.buildClipPath(cornerRadius, bounds));
            }
        }
        // liquidIce keys get no press or function overlay here.
        if (!Intrinsics.areEqual(style.keyStyle, "liquidIce")) {
            int overlayColor;
            // A press fraction takes precedence. With an opaque pressed color and a fraction of
            // 0.5, the overlay alpha is 0.5 * 0.85 = 0.425.
            if (pressAlpha != null) {
                float alphaFraction = Color.alpha(pressedColor) / 255.0f * 0.85f;
                overlayColor = ThemeGlassUtils.withAlphaFraction(pressedColor, ri.d(pressAlpha, 0.0f, 1.0f) * alphaFraction);
            } else if (alpha < 0.999f && isPressed) {
                overlayColor = ThemeGlassUtils.withAlphaFraction(pressedColor, (1.0f - alpha) * (Color.alpha(pressedColor) / 255.0f));
            } else if (alpha < 0.999f && isFunctional) {
                int functionKeyColor = style.functionKeyColor;
                overlayColor = ThemeGlassUtils.withAlphaFraction(functionKeyColor, (1.0f - alpha) * (Color.alpha(functionKeyColor) / 255.0f));
            } else {
                overlayColor = 0;
            }
            // A fully transparent overlay is skipped rather than drawn.
            if (Color.alpha(overlayColor) != 0) {
                paint.setColor(overlayColor);
                shadowRenderer.drawPath(canvas, bounds, cornerRadius, paint);
            }
        }
        canvas.restoreToCount(saveCount);
    }

    public static int darkenColor(int color, float f) {
        // Each channel is multiplied by f and capped at 1, so a factor above 1 brightens. A
        // channel of 0.5 with f 0.8 gives 102.
        float[] rgbFloats = toRgbFloats(color);
        int unusedShift = 7 >> 2;
        return Color.rgb((int)(255 * Math.min(rgbFloats[0] * f, 1.0f)), (int)(255 * Math.min(rgbFloats[1] * f, 1.0f)), (int)(255 * Math.min(rgbFloats[2] * f, 1.0f)));
    }
}
