package app.render3;

import android.graphics.BlurMaskFilter;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Geometry side of key rendering: shadow and clip sizing, glyph and cap placement,
// and the layout of a key's body and rims.
public final class ShadowRenderer {
    public float currentWidth;
    public float currentHeight;
    public float currentScale;
    public KeyRenderState keyRenderState;
    public final Map theme;
    public final String themeJson;
    public final float density;
    public final float baseScale;
    public LinkedHashMap namedLayers;
    public final SnapshotBackdrop backgroundDrawer;
    public final boolean isDark;
    public final int backgroundColor;
    public final BaseStyle baseStyle;
    public final int colorMid;
    public final float defaultSize;
    public final float alpha;
    public final String defaultFontDesign;
    public final String backgroundName;
    public final String defaultGlyphPosition;
    public final boolean animated;
    public final kotlin.Pair defaultGlyphOffset;
    public final ThemedSurfacePainter defaultRenderer;
    public final Map colorOverrides;
    public final HashMap styleCache;
    public final MaterialDrawer materialDrawer;
    public final OutlineRenderer outlineRenderer;
    public final HashMap cacheByKey;
    public final HashMap capDesigns;
    public final HashMap cacheByRect;
    public final HashMap glyphCache;
    public final HashMap keyIdentities;
    public final String capDesignJson;
    public final CapRenderer customRenderer;
    public final GradientSpec keyGradientStyle;
    public final boolean cacheEnabled;
    public Set visibleKeys;
    public final RectF scratchRect;
    public final RectF pathBounds;
    public final HashMap blurFilterCache;

    /**
     * Returns true if the base style is glass, or if any per-rect override map resolves to glass.
     * With no overrides the answer is the base style alone.
     */
    public final boolean hasGlassKeys() {
        if (!isGlass()) {
            Collection collection = cacheByRect.values();
            if (!collection.isEmpty()) {
                Iterator iterator = collection.iterator();
                while (iterator.hasNext()) {
                    Map overrides = (Map) iterator.next();
                    if (ThemeGlassUtils.resolveSurfaceMaterial(theme, overrides) == BaseStyle.GLASS) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final Typeface getTypeface() {
        boolean monoFont = cd.k_2.b(theme.get("keyFontPostScriptName"), "JetBrainsMono-Regular");
        String fontDesign = defaultFontDesign;
        String fontWeight = backgroundName;
        if (monoFont) {
            // If the mono typeface is unavailable, the usual design and weight lookup is used
            // instead.
            Typeface typeface = FontProvider.INSTANCE.getMonoTypeface(ThemeGlassUtils.weightFromName(fontWeight));
            return typeface == null ? ThemeGlassUtils.resolveTypeface(fontDesign, fontWeight) : typeface;
        }
        return ThemeGlassUtils.resolveTypeface(fontDesign, fontWeight);
    }

    public final boolean isGlass() {
        return baseStyle == BaseStyle.GLASS;
    }

    public final boolean isKeyEnabled() {
        // Nothing is enabled while caching is off, whatever layers or gradient exist.
        return (namedLayers.containsKey("key") || keyGradientStyle != null) && cacheEnabled;
    }

    /**
     * Checks run in order: centre icon, end icon, transparent, then bordered. Only the unbordered
     * start tint takes defaultSize as its alpha.
     */
    public final GlassTint resolveShadow(KeyboardTheme style, boolean useCenter, boolean useEnd, boolean transparent) {
        GlassTint tint = style.iconStart;
        float alpha = this.alpha;
        if (useCenter) {
            return style.iconCenter.withAlpha(alpha);
        }
        if (useEnd) {
            return style.iconEnd.withAlpha(alpha);
        }
        if (transparent) {
            return GlassTint.TRANSPARENT;
        }
        if (style.hasBorder) {
            return tint;
        }
        return tint.withAlpha(defaultSize);
    }

    public final boolean isShadowEnabled(KeyboardTheme style) {
        // Shadows need the key layer, a solid or liquid material, no border and a non-compact key.
        return isKeyEnabled() && ThemeGlassUtils.isSolidOrLiquid(style.material) && !style.hasBorder && !style.isCompact;
    }

    public final kotlin.Pair computeKeyPosition(KeyboardTheme style, RectF frame, float paddingX, float paddingY) {
        float fractionY = style.hintSize;
        float fractionX = style.textSize;
        float centerOffset;
        // Only berry keys get a horizontal centre offset. buildKeyPath and computeVerticalOffset
        // read the same renderer result.
        if (isBerryStyle(style)) {
            centerOffset = getRenderer(style).computeCenterOffset(frame, computeCornerRadius(frame, style), style.isTall)[0];
        } else {
            centerOffset = 0.0F;
        }
        // An exact 0.5/0.5 anchor uses the frame centre directly and skips the 2 dp inset and the
        // padding.
        if (fractionX == 0.5F && fractionY == 0.5F) {
            Float centerX = frame.centerX() + centerOffset;
            Float centerY = frame.centerY();
            return new kotlin.Pair(centerX, centerY);
        }
        float two = 2;
        float inset = density * two;
        float width = frame.width();
        float doubleInset = two * inset;
        // Free space is the frame minus a 2 dp inset and the padding on each side, clamped at
        // zero. Example: width 100, density 2, paddingX 6 gives 100 - 8 - 12 = 80. fractionX 1
        // then lands at left + 90.
        float freeWidth = Math.max(0.0F, width - doubleInset - two * paddingX);
        float freeHeight = Math.max(0.0F, frame.height() - doubleInset - two * paddingY);
        Float x = freeWidth * fractionX + (frame.left + inset + paddingX) + centerOffset;
        Float y = freeHeight * fractionY + (frame.top + inset + paddingY);
        return new kotlin.Pair(x, y);
    }

    public final int resolveColor(KeyboardTheme style, boolean overrideColor, boolean secondary) {
        int textColor = style.textColor;
        if (overrideColor) {
            return style.cornerRadius;
        }
        // E-ink picks between an edge colour and the text or column colour, whichever
        // pickReadableColor returns.
        if (cd.k_2.b(style.material, "eink")) {
            int edgeColor = ThemeGlassUtils.computeEdgeColor(secondary ? style.secondaryColor : style.primaryColor, isDark);
            return ThemeGlassUtils.pickReadableColor(edgeColor, secondary ? style.columnCount : textColor);
        }
        if (secondary) {
            return style.backgroundColor;
        }
        return textColor;
    }

    public final float computeVerticalOffset(KeyboardTheme style, RectF frame, boolean pressed) {
        boolean hasShadow = style.hasShadow;
        boolean floating = style.isFloating;
        boolean hasMaterial = style.hasMaterial;
        String material = style.material;
        String variant = style.variant;
        int rowCount = style.rowCount;
        float density = this.density;
        // A non-negative rowCount takes precedence over every material rule below.
        if (rowCount >= 0) {
            KeyInfo info = KeyboardUtils.getKeyInfo(rowCount, "");
            return (pressed ? info.pressedOffsetY : info.offsetY) * density;
        }
        boolean berry = isBerryStyle(style);
        float noShift = 0.0F;
        if (berry) {
            float offset = getRenderer(style).computeCenterOffset(frame, computeCornerRadius(frame, style), style.isTall)[1];
            ThemedSurfacePainter renderer = getRenderer(style);
            return (pressed ? renderer.edgeOffset(ed.a_2.b(frame.height())) : noShift) + offset;
        }
        if (cd.k_2.b(material, "3d") && kd.r_2.l(variant, "mechanical") && (!hasMaterial || floating)) {
            ThemedSurfacePainter renderer = getRenderer(style);
            float height = frame.height();
            return -renderer.shadowExtent(ed.a_2.b(height)) / 2;
        }
        boolean slab = cd.k_2.b(material, "slab");
        MaterialDrawer drawer = materialDrawer;
        // A slab key matching this test only shifts when wide. A narrow slab returns 0 without
        // reaching the cartoon, custom or 3D checks.
        if (slab && (!hasMaterial || floating) && !hasShadow) {
            if (style.isWide) {
                if (pressed) {
                    return drawer.scale * 1.0F;
                }
                return 0.0F;
            }
        } else {
            if (cd.k_2.b(material, "cartoon") && (!hasMaterial || floating) && !hasShadow) {
                return ((Number) drawer.spacingPair(cd.k_2.b(style.cartoonVariant, "flat"), pressed).S).floatValue();
            }
            if (cd.k_2.b(material, "custom") && (!hasMaterial || floating) && !hasShadow) {
                String label = style.label;
                if (label != null) {
                    // A custom material with a null label returns 0. The 3D branch is not tried
                    // for it.
                    return customRenderer.measureCap(label, pressed);
                }
            } else if (cd.k_2.b(material, "3d") && !cd.k_2.b(variant, "bubble") && !cd.k_2.b(variant, "bevel")
                    && !cd.k_2.b(variant, "neumorphic") && !cd.k_2.b(variant, "neowriter") && !cd.k_2.b(variant, "modern")
                    && !cd.k_2.b(variant, "brick") && (!hasMaterial || floating)) {
                float retroDepth = getRetroDepth(frame.height());
                // The pressed shift is capped at 7 dp and at retroDepth minus 1 dp. Example:
                // density 2 and retroDepth 16 give min(14, 14) = 14. buildKeyPath applies the same
                // shift.
                float pressedShift = pressed ? Math.min(7.0F * density, Math.max(0.0F, retroDepth - density)) : noShift;
                return (style.retroFinish.topInset * density - retroDepth) / 2 + pressedShift;
            }
        }
        return 0.0F;
    }

    // Returns the glyph anchor as (x, y) fractions of the key's free area.
    public final kotlin.Pair parseGlyphPosition(Map overrides) {
        Number yNumber = null;
        Object positionValue;
        if (overrides != null) {
            positionValue = overrides.get("glyphPosition");
        } else {
            positionValue = null;
        }
        String position;
        if (positionValue instanceof String) {
            position = (String) positionValue;
        } else {
            position = null;
        }
        if (position == null) {
            position = defaultGlyphPosition;
        }
        boolean custom = cd.k_2.b(position, "custom");
        float y = 1.0F;
        float half = 0.5F;
        if (custom) {
            Object customValue;
            if (overrides != null) {
                customValue = overrides.get("glyphCustomPosition");
            } else {
                customValue = null;
            }
            Map customPosition;
            if (customValue instanceof Map) {
                customPosition = (Map) customValue;
            } else {
                customPosition = null;
            }
            kotlin.Pair point;
            if (customPosition != null) {
                Object xValue = customPosition.get("x");
                Number xNumber;
                if (xValue instanceof Number) {
                    xNumber = (Number) xValue;
                } else {
                    xNumber = null;
                }
                // A missing or non-numeric coordinate falls back to 0.5 on that axis alone.
                Float customX = xNumber != null ? xNumber.floatValue() : 0.5F;
                Object yValue = customPosition.get("y");
                if (yValue instanceof Number) {
                    yNumber = (Number) yValue;
                }
                Float customY = yNumber != null ? yNumber.floatValue() : half;
                point = new kotlin.Pair(customX, customY);
            } else {
                // Without a custom-position map, the default glyph offset is used.
                point = defaultGlyphOffset;
            }
            Float clampedX = ri.d(((Number) point.R).floatValue(), 0.0F, 1.0F);
            Float clampedY = ri.d(((Number) point.S).floatValue(), 0.0F, 1.0F);
            return new kotlin.Pair(clampedX, clampedY);
        }
        float x;
        // Leading names map to x 0 and trailing names to x 1. Everything else, including unknown
        // names, is centred.
        switch (position) {
            case "topTrailing":
                x = 1.0F;
                break;
            case "bottomLeading":
                x = 0.0F;
                break;
            case "topLeading":
                x = 0.0F;
                break;
            case "leading":
                x = 0.0F;
                break;
            case "bottomTrailing":
                x = 1.0F;
                break;
            case "trailing":
                x = 1.0F;
                break;
            default:
                x = 0.5F;
                break;
        }
        // Top names map to y 0. Bottom names keep the initial 1. Plain leading and trailing, and
        // unknown names, get 0.5.
        switch (position) {
            case "topTrailing":
                y = 0.0F;
                break;
            case "bottom":
                break;
            case "bottomLeading":
                break;
            case "topLeading":
                y = 0.0F;
                break;
            case "top":
                y = 0.0F;
                break;
            case "bottomTrailing":
                break;
            default:
                y = 0.5F;
                break;
        }
        Float resultX = x;
        Float resultY = y;
        return new kotlin.Pair(resultX, resultY);
    }

    public final float computeCartoonOffset(KeyboardTheme style, boolean pressed) {
        if (cd.k_2.b(style.material, "cartoon") && (!style.hasMaterial || style.isFloating) && !style.hasShadow) {
            boolean flat = cd.k_2.b(style.cartoonVariant, "flat");
            // The gate is the same as the cartoon branch of computeVerticalOffset. This reads the
            // pair's first element, that branch its second.
            return ((Number) materialDrawer.spacingPair(flat, pressed).R).floatValue();
        }
        return 0.0F;
    }

    public final kotlin.Triple buildHighlightLayer(KeyboardTheme style, int color) {
        Float zero = 0.0F;
        String material = style.material;
        boolean classic = cd.k_2.b(material, "classic");
        // Only classic and slab use the luminance rule. Otherwise only letterpress and stitched
        // get a layer, and their width and offset are scaled by density.
        if (!classic && !cd.k_2.b(material, "slab")) {
            kotlin.Triple layer;
            if (style.rowCount >= 0 || cd.k_2.b(material, "letterpress") || cd.k_2.b(material, "stitched")) {
                if (material.equals("letterpress")) {
                    layer = new kotlin.Triple(Color.argb(128, 255, 255, 255), 0.7F, zero);
                } else if (material.equals("stitched")) {
                    layer = new kotlin.Triple(Color.argb(77, 0, 0, 0), 0.8F, zero);
                } else {
                    layer = null;
                }
            } else {
                layer = null;
            }
            if (layer != null) {
                float density = this.density;
                return new kotlin.Triple(layer.getFirst(), ((Number) layer.getSecond()).floatValue() * density, ((Number) layer.getThird()).floatValue() * density);
            }
            return null;
        }
        float scale = materialDrawer.scale;
        // Relative luminance decides between a dark drop line and a light highlight.
        double red = ThemeGlassUtils.channelUnit(color, 16) * 0.2126;
        double redGreen = ThemeGlassUtils.channelUnit(color, 8) * 0.7152 + red;
        kotlin.Pair highlight;
        // Light colours get a dark line shifted up by half a scale unit. Dark colours get a line
        // shifted down by 0.75 of a unit.
        if (ThemeGlassUtils.channelUnit(color, 0) * 0.0722 + redGreen > 0.5) {
            Integer highlightColor = ThemeGlassUtils.blackWithAlpha(0.4F);
            Float offset = scale * -0.5F;
            highlight = new kotlin.Pair(highlightColor, offset);
        } else {
            // As an ARGB int, -1 is opaque white.
            Integer highlightColor = ThemeGlassUtils.withAlphaFraction(-1, 0.8F);
            Float offset = scale * 0.75F;
            highlight = new kotlin.Pair(highlightColor, offset);
        }
        return new kotlin.Triple(highlight.getFirst(), highlight.getSecond(), zero);
    }

    public final BrushStroke buildMesh(RectF frame, KeyboardTheme style) {
        // Keys without haptics get no mesh. Sizes and radius are passed in dp.
        if (!style.hasHaptics) {
            return null;
        }
        float width = ed.a_2.b(frame.width());
        float density = this.density;
        return KeyboardUtils.getCachedShape(width / density, ed.a_2.b(frame.height()) / density,
                computeCornerRadius(frame, style) / density, style.marginStart, style.marginEnd, isDark, style.hasSound);
    }

    public final float computeBevelDepth(RectF bounds, KeyboardTheme style) {
        // This check is false for NaN and infinite sizes, so such frames get no bevel.
        if (Math.abs(bounds.width()) <= Float.MAX_VALUE && Math.abs(bounds.height()) <= Float.MAX_VALUE) {
            float bevelDepth = readNumberProperty(style, "bevelDepth", 3.0F, 8.0F);
            float maxDepth = density * bevelDepth * 2;
            float minSide = Math.min(bounds.width(), bounds.height());
            // The depth factor is bevelDepth * 0.06, capped at 0.28. Example: bevelDepth 3,
            // density 2 and a 40 px short side give min(12, 0.18 * 40) = 7.2. The cap applies from
            // bevelDepth ≈ 4.67.
            return Math.max(0.0F, Math.min(maxDepth, Math.min(0.28F, bevelDepth * 0.06F) * minSide));
        }
        return 0.0F;
    }

    // Filters are cached per 1/8 step; the blur sigma is converted to the radius BlurMaskFilter expects.
    public final BlurMaskFilter getBlurMaskFilter(float sigma) {
        if (sigma < 0.05F) {
            return null;
        }
        int bucket = ed.a_2.b(sigma * 8);
        Integer key = bucket;
        Map cache = blurFilterCache;
        Object filter = cache.get(key);
        if (filter == null) {
            // Example: bucket 16 gives (2.0 - 0.5) / 0.57735 ≈ 2.6. Any bucket at or below 4 would
            // give a radius of zero or less, so the 0.01 floor keeps the radius positive as
            // BlurMaskFilter requires.
            filter = new BlurMaskFilter(Math.max(0.01F, (bucket / 8.0F - 0.5F) / 0.57735F), BlurMaskFilter.Blur.NORMAL);
            cache.put(key, filter);
        }
        return (BlurMaskFilter) filter;
    }

    public final Path applyNeowriterOffset(Path path, RectF frame, KeyboardTheme style) {
        kotlin.Pair rims = computeNeowriterRims(frame, style);
        float outer = ((Number) rims.getFirst()).floatValue();
        // The path is shrunk by the outer rim and the ring together.
        return shrinkPath(path, ((Number) rims.getSecond()).floatValue() + outer);
    }

    public final Path buildKeyPath(KeyboardTheme style, RectF frame, boolean pressed) {
        float width = frame.width();
        float height = frame.height();
        float radius = computeCornerRadius(frame, style);
        String variant = style.variant;
        float pressedShift = 0.0F;
        RectF localBounds = new RectF(0.0F, 0.0F, width, height);
        String material = style.material;
        if (cd.k_2.b(material, "3d") && cd.k_2.b(variant, "neowriter")) {
            return applyNeowriterOffset(buildClipPath(radius, frame), frame, style);
        }
        // Neowriter is handled first. Bubble material and the 3D neumorphic and bubble variants
        // fall through to a copy of the clip path at the end.
        if (!cd.k_2.b(material, "bubble") && (!cd.k_2.b(material, "3d") || !cd.k_2.b(variant, "neumorphic") && !cd.k_2.b(variant, "bubble"))) {
            if (cd.k_2.b(material, "3d") && cd.k_2.b(variant, "bevel")) {
                return shrinkPath(buildClipPath(radius, frame), computeBevelDepth(frame, style));
            }
            boolean threeD = cd.k_2.b(material, "3d");
            float density = this.density;
            Path path;
            // The cached shape is in dp. It is copied before scaling so the shape returned by
            // getCachedShape stays unchanged.
            if (threeD && kd.r_2.l(variant, "mechanical")) {
                BrushStroke shape = KeyboardUtils.getCachedShape(width / density, height / density, radius / density,
                        style.marginStart, style.marginEnd, isDark, style.hasSound);
                if (shape != null) {
                    path = new Path(shape.endPath);
                    Matrix matrix = new Matrix();
                    matrix.setScale(density, density);
                    path.transform(matrix);
                } else {
                    path = Squircle.createSquircle(radius, localBounds);
                }
            } else if (cd.k_2.b(material, "3d") && cd.k_2.b(variant, "berry")) {
                path = (Path) getRenderer(style).buildPathPair(width, height, frame.centerX(), radius, style.isTall, pressed).S;
            } else if (cd.k_2.b(material, "3d") && (cd.k_2.b(variant, "modern") || cd.k_2.b(variant, "brick"))) {
                float sideInset = 2.5F * density;
                path = Squircle.createSquircle(radius, new RectF(sideInset, 2 * density, width - sideInset, height - 3 * density));
            } else if (cd.k_2.b(material, "3d")) {
                float retroDepth = getRetroDepth(height);
                if (pressed) {
                    pressedShift = Math.min(7 * density, Math.max(0.0F, retroDepth - density));
                }
                RetroFinish finish = style.retroFinish;
                float sideInset = finish.sideInset * density;
                path = Squircle.createSquircle(radius, new RectF(sideInset, finish.topInset * density + pressedShift,
                        width - sideInset, height - retroDepth + pressedShift));
            } else if (cd.k_2.b(material, "gamepad")) {
                boolean classic = cd.k_2.b(style.gamepadVariant, "classic");
                path = (Path) materialDrawer.buildClipPaths(width, height, radius, classic, pressed).S;
            } else if (cd.k_2.b(material, "cartoon")) {
                float[] insets = MaterialDrawer.pickSpacing(cd.k_2.b(style.cartoonVariant, "flat"), pressed);
                path = Squircle.createSquircle(radius, materialDrawer.insetBounds(width, height, insets));
            } else if (ml.g(new String[]{"metal", "classic", "slab", "eink", "8bit", "molten"}).contains(material)) {
                float inset;
                if (cd.k_2.b(material, "molten")) {
                    inset = 2.5F * density;
                } else {
                    inset = density;
                }
                RectF insetBounds = new RectF(localBounds);
                insetBounds.inset(inset, inset);
                path = Squircle.createSquircle(radius, insetBounds);
                // A pressed slab key sinks by 1 dp inside its 1 dp inset.
                if (cd.k_2.b(material, "slab") && pressed) {
                    path.offset(0.0F, density);
                }
            } else {
                path = Squircle.createSquircle(radius, localBounds);
            }
            // The branches above build paths at the origin. This moves them onto the frame.
            path.offset(frame.left, frame.top);
            return path;
        }
        return new Path(buildClipPath(radius, frame));
    }

    public final kotlin.Pair computeNeowriterRims(RectF frame, KeyboardTheme style) {
        float rimWidth = readNumberProperty(style, "neowriterRimWidth", 3.0F, 8.0F);
        float ringWidth = readNumberProperty(style, "neowriterRingWidth", 2.0F, 6.0F);
        float ringInset = readNumberProperty(style, "neowriterRingInset", 2.0F, 8.0F);
        // One unit is 1/40 of the frame's shorter side, clamped at zero.
        float unit = Math.max(0.0F, Math.min(frame.width(), frame.height())) / 40.0F;
        // Rims shrink proportionally once their summed widths exceed 12. Example: 3 + 2 + 2 = 7
        // keeps factor 1, so an 80 px short side gives outer 10 and ring 4. The 0.001 floor avoids
        // dividing by zero.
        float scale = Math.min(1.0F, 12.0F / Math.max(0.001F, rimWidth + ringWidth + ringInset)) * unit;
        Float outer = (rimWidth + ringInset) * scale;
        Float ring = ringWidth * scale;
        return new kotlin.Pair(outer, ring);
    }

    public final Cap computeKeyLayout(float cornerRadius, RectF frame) {
        Map theme = this.theme;
        Object materialValue = theme.get("material");
        String material;
        if (materialValue instanceof String) {
            material = (String) materialValue;
        } else {
            material = null;
        }
        // Missing or non-string theme values default to "solid" and "retro".
        if (material == null) {
            material = "solid";
        }
        Object variantValue = theme.get("threeDVariant");
        String variant;
        if (variantValue instanceof String) {
            variant = (String) variantValue;
        } else {
            variant = null;
        }
        if (variant == null) {
            variant = "retro";
        }
        boolean gamepad = material.equals("gamepad");
        float density = this.density;
        float sideInset;
        float radius;
        float bottomInset;
        float topInset;
        if (gamepad && cd.k_2.b(theme.get("gamepadVariant"), "classic")) {
            float two = 2;
            sideInset = density * two;
            // Classic gamepad caps shrink the corner radius by the inset, after clamping it to
            // half the frame's shorter side. The result never goes below zero.
            radius = Math.max(0.0F, Math.min(cornerRadius, Math.min(frame.width(), frame.height()) / two) - sideInset);
            bottomInset = sideInset;
            topInset = bottomInset;
        } else if (material.equals("gamepad")) {
            topInset = 4 * density;
            bottomInset = density * 5;
            radius = cornerRadius;
            sideInset = topInset;
        } else if (material.equals("3d") && variant.equals("retro")) {
            Object depthValue = theme.get("retroDepth");
            Number depthNumber;
            if (depthValue instanceof Number) {
                depthNumber = (Number) depthValue;
            } else {
                depthNumber = null;
            }
            float depth;
            if (depthNumber != null) {
                depth = depthNumber.floatValue();
            } else {
                depth = 11.0F;
            }
            // The depth is clamped to 0..11. NaN or infinite depths use 6.
            float clampedDepth = Math.abs(depth) <= Float.MAX_VALUE ? ri.d(depth, 0.0F, 11.0F) : 6.0F;
            Object finishValue = theme.get("retroFinish");
            RetroFinish finish;
            if (cd.k_2.b(finishValue, "soft")) {
                finish = RetroFinish.SOFT;
            } else {
                finish = RetroFinish.CLASSIC;
            }
            sideInset = finish.sideInset * density;
            topInset = finish.topInset * density;
            // The bottom rim is the smaller of the depth and 28% of the height in dp, rounded half
            // up. Example: 80 px at density 2 is 40 dp, giving floor(11.7) = 11, so 22 px.
            bottomInset = density * Math.min(clampedDepth, (float) Math.floor(Math.max(0.0F, frame.height() / density) * 0.28F + 0.5F));
            radius = cornerRadius;
        } else if (material.equals("3d") && (variant.equals("modern") || variant.equals("brick"))) {
            sideInset = 2.5F * density;
            bottomInset = density * 3;
            topInset = 2 * density;
            radius = cornerRadius;
        } else if (!material.equals("3d") || !variant.equals("berry")) {
            radius = cornerRadius;
            bottomInset = 0.0F;
            sideInset = 0.0F;
            topInset = 0.0F;
        } else {
            float maxWidth = Math.max(0.0F, frame.width());
            float two = 2;
            sideInset = Math.min(density, maxWidth / two);
            topInset = Math.min(0.8F * density, Math.max(0.0F, frame.height()) * 0.1F);
            bottomInset = Math.min(density * 1.6F, Math.max(0.0F, frame.height()) * 0.12F);
            Object shapeValue = theme.get("keyCapShape");
            String shape;
            if (shapeValue instanceof String) {
                shape = (String) shapeValue;
            } else {
                shape = null;
            }
            boolean rect = (shape == null ? "rect" : shape).equals("rect");
            Object fanValue = theme.get("keyFan");
            Number fanNumber;
            if (fanValue instanceof Number) {
                fanNumber = (Number) fanValue;
            } else {
                fanNumber = null;
            }
            float fan = fanNumber != null ? fanNumber.floatValue() : 0.0F;
            if (rect && fan == 0.0F) {
                // Rect berry caps with no fan clamp the radius to half the shorter side. Shaped or
                // fanned caps keep it as given.
                radius = Math.min(Math.max(0.0F, cornerRadius), Math.max(0.0F, Math.min(frame.width(), frame.height())) / two);
            } else {
                radius = cornerRadius;
            }
        }
        float left = frame.left + sideInset;
        float top = frame.top + topInset;
        float width = frame.width();
        float two = 2;
        // Width and height are clamped at zero so insets larger than the frame collapse the cap
        // rather than invert it.
        float right = Math.max(0.0F, width - sideInset * two) + left;
        float innerTop = frame.top + topInset;
        float bottom = Math.max(0.0F, frame.height() - topInset - bottomInset) + innerTop;
        RectF capBounds = new RectF(left, top, right, bottom);
        // Non-classic gamepad caps clamp the radius against the inset cap bounds rather than the
        // frame.
        float capRadius = material.equals("gamepad") && !cd.k_2.b(theme.get("gamepadVariant"), "classic")
                ? Math.min(Math.max(0.0F, cornerRadius), Math.min(capBounds.width(), capBounds.height()) / two) : radius;
        return new Cap(capRadius, capBounds);
    }
}
