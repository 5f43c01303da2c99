package app.render3;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Build;
import android.util.LruCache;
import android.view.View;
import app.util.Checks;
import border.BorderSpec;
import callback.KeyDrawCallback;
import collection.MapUtils;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import numeric.MathRounding;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ShadowRenderer {
    public boolean clipEnabled;
    public float minKeyLeft;
    public float elevation;
    public float clipTop;
    public float clipBottom;
    public float clipRight;
    public WeakReference ownerRef;
    public BackdropLayer backgroundLayer;
    public BackdropLayer overlayLayer;
    public DisplayListCache hardwareShadowCache;
    public Path cachedPath;
    public final Map theme;
    public final float density;
    public final float baseScale;
    public LinkedHashMap namedLayers;
    public final KeyboardExtras colorScheme;
    public final boolean isDark;
    public final String layoutName;
    public final EdgeStyle edgeStyle;
    public final int backgroundColor;
    public final BaseStyle baseStyle;
    public final EffectPainter effectPainter;
    public final int colorStart;
    public final int colorMid;
    public final int colorEnd;
    public final int colorAlpha;
    public final int shadowColor;
    public final float glassOpacity;
    public final float pressedTintScale;
    public final boolean tintOnPress;
    public final ShadowSpec innerShadow;
    public final float defaultSize;
    public final ShadowSpec keyInnerShadow;
    public final BorderSpec backgroundBorder;
    public final BorderSpec border;
    public final String defaultFontDesign;
    public final String defaultAlignment;
    public final boolean defaultMatchGlyphGeometry;
    public final float defaultOpacity;
    public final ThemedSurfacePainter defaultRenderer;
    public final Map colorOverrides;
    public final HashMap groupBounds;
    public final BackgroundGradient keyGradientStyle;
    public final RectF clipBounds;
    public Object pendingKeys;
    public Set trackedKeys;
    public boolean invalidateAsync;
    public final Paint fillPaint;
    public final Paint strokePaint;
    public final RectF scratchRect;
    public final RectF pathBounds;
    public final RectF clipBounds2;
    public final LruCache pathCache2;
    public final LruCache bitmapCache;
    public final Path scratchPath2;

    // Draws simple 3D keys through a cached hardware display list where the platform allows it.
    public final boolean tryDrawCached(Canvas canvas, CapType key, RequestState theme, boolean pressed, Path clip, Float fillCount) {
        if (Build.VERSION.SDK_INT >= 29 && canvas.isHardwareAccelerated()) {
            String material = theme.material;
            String variant = theme.variant;
            // Precedence makes the SOFT edge-style test apply to "retro" only; "modern" and
            // "brick" qualify whatever their edge style.
            if (Checks.areEqual(material, "3d")
                    && (Checks.areEqual(variant, "modern") || Checks.areEqual(variant, "brick") || Checks.areEqual(variant, "retro") && theme.edgeStyle == EdgeStyle.SOFT)
                    && !theme.hasMaterial && !theme.hidden && !theme.compact && theme.layout == null && clip == null && fillCount == null && !isKeyEnabled()) {
                // With hardware layers switched off, any existing cache is emptied and
                // invalidated, and the key is drawn directly.
                if (!RenderFlags.current.hardwareLayersEnabled) {
                    DisplayListCache cache = this.hardwareShadowCache;
                    if (cache != null) {
                        cache.nodes.clear();
                        cache.recentKeys.clear();
                        cache.count = 0;
                        DisplayListCache.invalidate(cache, 1);
                        return false;
                    }
                } else {
                    RectF bounds = key.bounds;
                    float depthUnits = Checks.areEqual(variant, "modern") ? 10.0f : 6.3f;
                    float density = this.density;
                    // Margin covers the 3D depth plus 2 px. Modern at density 3 gives 10 * 3 + 2 =
                    // 32 px; brick and retro give 6.3 * 3 + 2 = 20.9 px.
                    float margin = depthUnits * density + 2.0f;
                    ShadowSpec shadow = this.innerShadow;
                    if (shadow != null) {
                        float spread = Math.max(shadow.blur, 0.0f) * 4.0f;
                        // The shadow needs its larger offset plus four times its blur. Blur 2 and
                        // offsetY 3 at density 3 give (3 + 8) * 3 + 2 = 35 px.
                        margin = Math.max(margin, (Math.max(Math.abs(shadow.offsetX), Math.abs(shadow.offsetY)) + spread) * density + 2.0f);
                    }
                    BorderSpec outerBorder = backgroundBorder;
                    if (outerBorder != null) {
                        margin = Math.max(margin, outerBorder.width * density + 2.0f);
                    }
                    // A NaN, infinite or negative margin skips the cache and returns false, so the
                    // caller draws directly.
                    if (Math.abs(margin) <= Float.MAX_VALUE && !(margin < 0.0f)) {
                        RectF cacheBounds = this.pathBounds;
                        cacheBounds.set(bounds);
                        // A negative inset grows the rectangle outward by the margin on every
                        // side.
                        float outset = -margin;
                        cacheBounds.inset(outset, outset);
                        DisplayListCache cache = this.hardwareShadowCache;
                        if (cache == null) {
                            cache = new DisplayListCache();
                            this.hardwareShadowCache = cache;
                        }
                        // The key holds theme, both pressed flags and exact bounds, so a moved,
                        // resized or re-pressed key gets its own node.
                        return cache.draw(canvas, new RenderNodeKey(theme, pressed, key.pressed, bounds.left, bounds.top, bounds.right, bounds.bottom), cacheBounds,
                                new KeyDrawCallback(this, key, theme, pressed, fillCount));
                    }
                }
            }
        }
        return false;
    }

    public final void drawRimHighlight(Canvas frameBuffer, Path highlightPath, RectF bounds, int baseColor, boolean pressed, RequestState theme) {
        if (bounds.width() <= 0.0f || bounds.height() <= 0.0f) {
            return;
        }
        // The effect scale follows key size but never exceeds density. A 72 px key at density 3
        // gives 72 / 36 = 2, so scale is 2.
        float size = Math.min(bounds.width(), bounds.height()) / 36.0f;
        float scale = Math.min(this.density, size);
        // Forces full alpha, so translucent key colours still give an opaque rim.
        int opaqueColor = baseColor | -16777216;
        Paint paint = new Paint(1);
        paint.setColor(opaqueColor);
        // Only the first fill casts the drop shadow; it is cleared straight after so the gradient
        // and stroke passes don't repeat it.
        paint.setShadowLayer((pressed ? 0.5f : 1.1f) * scale, 0.0f, scale, ColorUtils.setAlphaF(-16777216, this.isDark ? 0.32f : 0.16f));
        frameBuffer.drawPath(highlightPath, paint);
        paint.clearShadowLayer();
        // Later strokes are clipped to the path, so only their inner half shows; the restore at
        // the end drops this clip.
        int rimSave = frameBuffer.save();
        frameBuffer.clipPath(highlightPath);
        paint.setShader(verticalGradient(bounds, new int[]{ColorUtils.lerpColor(pressed ? 0.1f : 0.24f, opaqueColor, -1), ColorUtils.lerpColor(pressed ? 0.18f : 0.1f, opaqueColor, -16777216), ColorUtils.lerpColor(0.14f, opaqueColor, -1), ColorUtils.lerpColor(pressed ? 0.25f : 0.68f, opaqueColor, -1)}, new float[]{0.0f, 0.38f, 0.7f, 1.0f}));
        frameBuffer.drawPath(highlightPath, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth((pressed ? 6.0f : 9.0f) * scale);
        paint.setMaskFilter(getBlurMaskFilter(0.9f * scale));
        paint.setShader(verticalGradient(bounds, new int[]{ColorUtils.lerpColor(this.isDark ? 0.36f : 0.24f, opaqueColor, -16777216), ColorUtils.lerpColor(0.36f, opaqueColor, -1), ColorUtils.lerpColor(0.88f, opaqueColor, -1)}, new float[]{0.0f, 0.48f, 0.9f}));
        frameBuffer.drawPath(highlightPath, paint);
        Path rimPath = new Path(highlightPath);
        Matrix rimMatrix = new Matrix();
        RectF innerBounds = new RectF(bounds);
        float insetAmount = 3 * scale;
        innerBounds.inset(insetAmount, insetAmount);
        // This maps the outer bounds onto bounds inset by 3 * scale, shrinking the whole path so
        // the rim line sits just inside the edge.
        rimMatrix.setRectToRect(bounds, innerBounds, Matrix.ScaleToFit.FILL);
        rimPath.transform(rimMatrix);
        paint.setStrokeWidth(2.2f * scale);
        paint.setMaskFilter(getBlurMaskFilter(0.65f * scale));
        paint.setShader(verticalGradient(bounds, new int[]{ColorUtils.setAlphaF(-1, pressed ? 0.45f : 0.94f), ColorUtils.setAlphaF(-1, 0.46f), 0}, new float[]{0.0f, 0.18f, 0.56f}));
        frameBuffer.drawPath(rimPath, paint);
        paint.setMaskFilter(null);
        paint.setStyle(Paint.Style.FILL);
        // The gradient is defined in unit space and mapped onto the bounds. The centre lands at
        // 35% across and 16% down, and the radius stretches to an ellipse on non-square keys.
        RadialGradient reflectionGradient = new RadialGradient(0.35f, 0.16f, 0.52f, new int[]{ColorUtils.setAlphaF(-1, pressed ? 0.12f : 0.4f), ColorUtils.setAlphaF(-1, 0.12f), 0}, new float[]{0.0f, 0.45f, 1.0f}, Shader.TileMode.CLAMP);
        Matrix reflectionMatrix = new Matrix();
        reflectionMatrix.setScale(bounds.width(), bounds.height());
        reflectionMatrix.postTranslate(bounds.left, bounds.top);
        reflectionGradient.setLocalMatrix(reflectionMatrix);
        paint.setShader(reflectionGradient);
        frameBuffer.drawPath(highlightPath, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(scale * 0.85f);
        paint.setShader(verticalGradient(bounds, new int[]{ColorUtils.lerpColor(0.84f, opaqueColor, -1), ColorUtils.lerpColor(0.66f, opaqueColor, -1), ColorUtils.lerpColor(0.18f, opaqueColor, -16777216)}, new float[]{0.0f, 0.6f, 1.0f}));
        frameBuffer.drawPath(highlightPath, paint);
        if (pressed) {
            paint.setShader(null);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(ColorUtils.setAlphaF(theme.highlightColor, 0.14f));
            frameBuffer.drawPath(highlightPath, paint);
        }
        frameBuffer.restoreToCount(rimSave);
    }

    public final Path getShadowPath(RequestState theme, RectF bounds, boolean pressed) {
        float baseRadius = shouldShowClock(bounds, theme);
        // The path cache is bypassed when an external clip is active, when the style is not
        // simple, or when the geometry fails the safety check.
        if (this.cachedPath != null || !isSimpleStyle(theme) || !canDrawSafely(baseRadius, bounds)) {
            return buildKeyPath(theme, bounds, pressed);
        }
        float retroDepth = (Checks.areEqual(theme.material, "3d") && Checks.areEqual(theme.variant, "retro")) ? getRetroDepth(bounds.height()) : 0.0f;
        if (!(Math.abs(retroDepth) <= Float.MAX_VALUE)) {
            return buildKeyPath(theme, bounds, pressed);
        }
        // The depth goes in as raw bits, so keys match only on bit-identical floats; non-finite
        // depths never get here because of the check above.
        RetainedCapKey key = new RetainedCapKey(theme, packBoundsKey(baseRadius, bounds), pressed, Float.floatToRawIntBits(retroDepth));
        LruCache cache = this.bitmapCache;
        Path cachedPath = (Path) cache.get(key);
        if (cachedPath != null) {
            return cachedPath;
        }
        Path newPath = buildKeyPath(theme, bounds, pressed);
        cache.put(key, newPath);
        return newPath;
    }

    public final void render(Canvas canvas, CapType key, RequestState theme, boolean pressed, Path clip, Float fillCount) {
        if (theme.hidden) {
            return;
        }
        // The previous flag is restored in finally, so a throw or a nested render leaves the outer
        // state intact.
        boolean previousClipEnabled = clipEnabled;
        // Path caches are only used when no external clip path is supplied.
        clipEnabled = clip == null && isSimpleStyle(theme);
        // For the duration of this call, cachedPath holds the caller's clip. Helpers check it to
        // bypass the path caches, since a clipped key must not reuse or store unclipped geometry.
        this.cachedPath = clip;
        clipBounds2.set(key.bounds);
        try {
            if (!tryDrawCached(canvas, key, theme, pressed, clip, fillCount)) {
                drawContents(canvas, key, theme, pressed, fillCount);
            }
        } finally {
            this.cachedPath = null;
            clipEnabled = previousClipEnabled;
        }
    }

    public final float getRetroDepth(float height) {
        Object depthValue = this.theme.get("retroDepth");
        Number depthNumber = depthValue instanceof Number ? (Number) depthValue : null;
        float depth = depthNumber != null ? depthNumber.floatValue() : 11.0f;
        // A non-finite retroDepth from the theme map falls back to 6 dp; a missing or non-numeric
        // one starts from 11 dp.
        float clampedDepth = Math.abs(depth) <= Float.MAX_VALUE ? ri.d(depth, 0.0f, 11.0f) : 6.0f;
        float density = this.density;
        // Depth is also capped at 28% of the key height in whole dp. With height 60 px at density
        // 3: 20 dp * 0.28 = 5.6, rounded to 6, giving 18 px.
        return Math.min(clampedDepth * density, Math.round(Math.max(0.0f, height / density) * 0.28f) * density);
    }

    public final void drawContents(Canvas c, CapType shape, RequestState theme, boolean pressed, Float fillCount) {
        int primary = theme.primaryColor;
        int secondary = theme.secondaryColor;
        RectF bounds = shape.bounds;
        float drawScale = theme.keyScale;
        BaseStyle colorscheme = theme.keyStyle;
        String variant = theme.variant;
        boolean hasMaterial = theme.hasMaterial;
        boolean isFloating = theme.floating;
        String material = theme.material;
        float minDim = Math.min(bounds.width(), bounds.height());
        // Corner radius never exceeds half the shorter side. A 40 x 100 key with keyScale 30 gets
        // 20.
        float drawScale2 = Math.min(drawScale, minDim / 2);
        boolean isSurfacePressed = shape.pressed;
        this.fillPaint.setShader(null);
        this.fillPaint.setStyle(Paint.Style.FILL);
        // pendingKeys is read as a Set of key ids. Keys in it skip both the outer shadow and the
        // image background.
        boolean contentExists = ((Set) this.pendingKeys).contains(shape.id);
        if (!contentExists && this.innerShadow != null) {
            drawInnerShadowLayer(c, bounds, drawScale2, this.innerShadow);
        }
        boolean backgroundDrawn;
        if (!contentExists && isKeyEnabled() && ColorUtils.isSolidOrLiquid(material) && !theme.hasBorder && !theme.compact) {
            float bgTop = this.clipTop;
            // A clipRight of zero or less falls back to the key's right edge.
            float bgRight = this.clipRight > 0.0f ? this.clipRight : bounds.right;
            float bgBottom = this.clipBottom;
            // The background rectangle starts at x = 0, not at the key, so the image or gradient
            // is laid out across the whole keyboard and each key's clip shows only its own slice.
            this.clipBounds.set(0.0f, bgTop, bgRight, bgBottom);
            if (this.clipBounds.height() <= 0.0f) {
                backgroundDrawn = false;
            } else {
                int restore = c.save();
                c.clipPath(buildClipPath(drawScale2, bounds));
                AsyncBitmapLayer layer = (AsyncBitmapLayer) this.namedLayers.get("key");
                Reference owner = this.ownerRef;
                if (layer != null && layer.draw(c, this.clipBounds, owner != null ? (View) owner.get() : null)) {
                    backgroundDrawn = true;
                } else if (this.keyGradientStyle == null) {
                    backgroundDrawn = false;
                } else {
                    Shader shader = this.keyGradientStyle.createShader(this.clipBounds);
                    this.strokePaint.setShader(shader);
                    c.drawRect(bounds, this.strokePaint);
                    this.strokePaint.setShader(null);
                    backgroundDrawn = true;
                }
                c.restoreToCount(restore);
            }
        } else {
            backgroundDrawn = false;
        }
        // True only when there is no material, the material is none of the listed names or
        // registered materials, and rowCount is negative.
        boolean drawMaterialBody = !hasMaterial && !(Checks.areEqual(material, "custom") || Checks.areEqual(material, "metal") || Checks.areEqual(material, "3d") || Checks.areEqual(material, "liquidIce") || (MaterialDrawer.materialNames.contains(material) || theme.rowCount >= 0)) && !hasMaterial;
        int pathSaveCount = -1;

        // The caller's clip is applied to the body unless a material body is drawn or the material
        // is bubble, or 3d with the neumorphic or bubble variant.
        if (this.cachedPath != null && !drawMaterialBody && !Checks.areEqual(material, "bubble") && (!Checks.areEqual(material, "3d") || (!Checks.areEqual(variant, "neumorphic") && !Checks.areEqual(variant, "bubble")))) {
            pathSaveCount = c.save();
            c.clipPath(this.cachedPath);
        }
        if (theme.isMechanicalSwitch3d()) {
            drawKey(c, shape, theme, pressed ? 1.0f : 0.0f);
            if (isFloating) {
                paintShape(this, c, getShadowPath(theme, bounds, pressed), theme, pressed, isSurfacePressed, this.backgroundLayer, shape.id, null, false, 384);
            } else {
                ThemedSurfacePainter renderer = getRenderer(theme);
                RectF keyBounds = shape.bounds;
                boolean keyPressed = shape.pressed;
                float width = MathRounding.snap(keyBounds.width());
                float height = MathRounding.snap(keyBounds.height());
                float left = keyBounds.left;
                float top = keyBounds.top;
                // The face loses the switch depth from its height, never going below zero.
                RectF surface = new RectF(left, top, width + left, Math.max(0.0f, height - renderer.depthFor(height)) + top);
                float bezel = renderer.bezelWidth;
                float rendererDensity = renderer.density;
                // The bezel inset is capped so at least 2 dp of face remain across the shorter
                // side.
                float inset = renderer.insetFor(Math.min(bezel * rendererDensity, Math.max(0.0f, (Math.min(surface.width(), surface.height()) - 2 * rendererDensity) / 2)),
                        surface);
                surface.inset(inset, inset);
                float maxRadius = Math.max(0.0f, Math.min(surface.width(), surface.height()) / 2);
                float roundness = ri.d(renderer.roundness / 50.0f, 0.0f, 1.0f);
                float radius = Math.min(maxRadius, renderer.fullyRounded ? maxRadius : 16 * rendererDensity) * roundness;
                if (!surface.isEmpty()) {
                    float pressedScale = this.pressedTintScale;
                    TintColor tint;
                    if (pressed && tintOnPress) {
                        tint = theme.glassTint.withAlpha(pressedScale * 0.35f);
                    } else {
                        int color = keyPressed ? secondary : primary;
                        // Unpacks ARGB channels; the key colour's own alpha then scales the
                        // computed glass alpha.
                        float red = (color >>> 16 & 0xff) / 255.0f;
                        float green = (color >>> 8 & 0xff) / 255.0f;
                        float blue = (color & 0xff) / 255.0f;
                        float colorAlpha = (color >>> 24) / 255.0f;
                        float alpha = ri.d(glassOpacity * 0.22f * (!keyPressed ? 1.0f : pressedScale), 0.0f, 1.0f) * colorAlpha;
                        tint = new TintColor(red, green, blue, alpha);
                    }
                    Path surfacePath = simplePointCount(radius, surface);
                    int surfaceSave = c.save();
                    c.clipPath(surfacePath);
                    BackdropLayer layer = this.backgroundLayer;
                    // The washes and highlight are drawn only if the backdrop drew; the clip is
                    // restored on both branches.
                    if (layer != null && BackdropLayer.drawWithDefaults(layer, c, surface, radius, tint, false, isDark, true, 128)) {
                        this.fillPaint.setStyle(Paint.Style.FILL);
                        this.fillPaint.setShader(null);
                        // The "clear" glass mode skips the colour and white washes; the pressed
                        // highlight still applies.
                        if (!theme.glassMode.equals("clear")) {
                            this.fillPaint.setColor(ColorUtils.setAlphaF(keyPressed ? secondary : primary, 0.16f));
                            c.drawPath(surfacePath, this.fillPaint);
                            this.fillPaint.setColor(ColorUtils.setAlphaF(-1, isDark ? 0.04f : 0.1f));
                            c.drawPath(surfacePath, this.fillPaint);
                        }
                        if (pressed) {
                            this.fillPaint.setColor(ColorUtils.setAlphaF(theme.highlightColor, 0.35f));
                            c.drawPath(surfacePath, this.fillPaint);
                        }
                        c.restoreToCount(surfaceSave);
                    } else {
                        c.restoreToCount(surfaceSave);
                    }
                }
            }
        } else if (hasMaterial && !isFloating) {
            boolean liquidIce = Checks.areEqual(material, "liquidIce");
            // For liquidIce, the inset surface goes under the body and the frame over it, so this
            // order must hold.
            if (liquidIce) {
                getRenderer(theme).drawInsetSurface(c, bounds, drawScale2, isSurfacePressed ? secondary : primary, pressed);
            }
            drawKeyBody(this, c, bounds, drawScale2, theme, pressed, isSurfacePressed, fillCount, shape.id, isSuppressed(theme, shape), null, null, false, 3584);
            if (liquidIce) {
                getRenderer(theme).drawFramedSurface(c, bounds, drawScale2, isSurfacePressed ? secondary : primary, pressed, theme.highlightColor);
            }
        } else {
            drawKeyBackground(this, c, bounds, drawScale2, theme, pressed, isSurfacePressed, backgroundDrawn, shape.id, null, shape, 256);
        }
        // The caller's clip is dropped before layout and shadows; the effect pass re-applies it
        // itself.
        if (pathSaveCount >= 0) {
            c.restoreToCount(pathSaveCount);
        }
        KeyLayout layout = theme.layout;
        if (layout != null) {
            draw(c, shape, theme, layout, bounds, drawScale2, pressed);
        }
        // Floating mechanical switches already painted this shadow above, so this avoids drawing
        // it twice.
        if (isFloating && !theme.isMechanicalSwitch3d()) {
            paintShape(this, c, getShadowPath(theme, bounds, pressed), theme, pressed, isSurfacePressed, this.backgroundLayer, shape.id, null, false, 384);
        }
        if (colorscheme == BaseStyle.GLOSS || colorscheme == BaseStyle.GRAIN) {
            int effectSaveCount = c.save();
            Path effectPath = this.cachedPath;
            if (effectPath != null) {
                c.clipPath(effectPath);
            }
            Path shadowPath = getShadowPath(theme, bounds, pressed);
            EffectParams params = theme.effectParams;
            this.effectPainter.drawEffect(c, colorscheme, shadowPath, params);
            c.restoreToCount(effectSaveCount);
        }
        ShadowSpec shadow = this.keyInnerShadow;
        if (shadow != null) {
            int shadowSave = c.save();
            c.clipPath(buildClipPath(drawScale2, bounds));
            // Blur is at least 0.5 dp. Blur 2 at density 3 gives a 12 px stroke and a 4.5 px mask
            // blur.
            float blurRadius = Math.max(shadow.blur, 0.5f);
            this.fillPaint.setStyle(Paint.Style.STROKE);
            this.fillPaint.setStrokeWidth(blurRadius * 2 * this.density);
            this.fillPaint.setColor(shadow.color);
            this.fillPaint.setMaskFilter(getBlurMaskFilter(blurRadius * 0.75f * this.density));
            this.scratchRect.set(bounds);
            this.scratchRect.offset(shadow.offsetX * this.density, shadow.offsetY * this.density);
            drawPath(c, this.scratchRect, drawScale2, this.fillPaint);
            this.fillPaint.setMaskFilter(null);
            this.fillPaint.setStyle(Paint.Style.FILL);
            c.restoreToCount(shadowSave);
        }
        // The outer background border is drawn first, so the key border lands on top.
        drawBorder(c, bounds, drawScale2, this.backgroundBorder, theme, true);
        drawBorder(c, bounds, drawScale2, this.border, theme, false);
    }

    public final Path simplePointCount(float radius, RectF bounds) {
        // Squircles are cached only when caching is enabled for this render and no external clip
        // is active.
        if (!this.clipEnabled || this.cachedPath != null || !canDrawSafely(radius, bounds)) {
            return Squircle.createSquircle(radius, bounds);
        }
        RoundedPathKey key = packBoundsKey(radius, bounds);
        LruCache cache = this.pathCache2;
        Path path = (Path) cache.get(key);
        if (path == null) {
            Path path2 = Squircle.createSquircle(radius, bounds);
            cache.put(key, path2);
            return path2;
        }
        return path;
    }

    public final void drawInnerShadowLayer(Canvas frameBuffer, RectF bounds, float radius, ShadowSpec baseLayer) {
        int saveCount = frameBuffer.save();
        // The scratch path is rewound and refilled so no Path is allocated per key.
        this.scratchPath2.rewind();
        this.scratchPath2.addPath(buildClipPath(radius, bounds));
        // Clipping out the key shape means the blurred shape shows only outside the key, never
        // over its face.
        frameBuffer.clipOutPath(this.scratchPath2);
        this.fillPaint.setColor(baseLayer.color);
        this.fillPaint.setMaskFilter(getBlurMaskFilter(baseLayer.blur * this.density));
        this.scratchRect.set(bounds);
        this.scratchRect.offset(baseLayer.offsetX * this.density, baseLayer.offsetY * this.density);
        drawPath(frameBuffer, this.scratchRect, radius, this.fillPaint);
        this.fillPaint.setMaskFilter(null);
        frameBuffer.restoreToCount(saveCount);
    }

    public final void drawFallbackBackground(Canvas frameBuffer) {
        // Unlike drawContents, clipRight is used as is, so a non-positive value draws nothing.
        this.clipBounds.set(0.0f, this.clipTop, this.clipRight, this.clipBottom);
        if (this.clipBounds.width() <= 0.0f || this.clipBounds.height() <= 0.0f) {
            return;
        }
        AsyncBitmapLayer layer = (AsyncBitmapLayer) this.namedLayers.get("key");
        Reference owner = this.ownerRef;
        int layerState = (layer != null && layer.draw(frameBuffer, this.clipBounds, owner != null ? (View) owner.get() : null)) ? 1 : 0;
        if (layerState == 0 && this.keyGradientStyle != null) {
            this.strokePaint.setShader(this.keyGradientStyle.createShader(this.clipBounds));
            frameBuffer.drawRect(this.clipBounds, this.strokePaint);
            this.strokePaint.setShader(null);
        }
    }

    public final ThemedSurfacePainter getRenderer(RequestState theme) {
        Map extrasRaw = theme.extras;
        if (extrasRaw == null) {
            return this.defaultRenderer;
        }
        HashMap cache = this.groupBounds;
        // Renderers are cached per extras map by HashMap equality. Later changes to elevation or
        // minKeyLeft don't reach cached entries.
        Object existing = cache.get(extrasRaw);
        if (existing == null) {
            ThemedSurfacePainter renderer = new ThemedSurfacePainter(MapUtils.plus(this.colorOverrides, extrasRaw), this.density, this.isDark);
            if (this.elevation > this.minKeyLeft) {
                // Offset is the midpoint and range the half-span. minKeyLeft 2 and elevation 6
                // give offset 4 and range 2; it is set only when elevation exceeds minKeyLeft.
                renderer.offset = (this.minKeyLeft + this.elevation) / 2.0f;
                renderer.range = (this.elevation - this.minKeyLeft) / 2.0f;
            }
            cache.put(extrasRaw, renderer);
            return renderer;
        }
        return (ThemedSurfacePainter) existing;
    }

    public final void setRetainedHalo(PhotoFraming backgroundFraming, PhotoFraming keyFraming) {
        AsyncBitmapLayer bgLayer = (AsyncBitmapLayer) this.namedLayers.get("background");
        // A view is invalidated only when the framing actually changes and the weakly held view is
        // still alive.
        if (bgLayer != null && !Checks.areEqual(bgLayer.framing, backgroundFraming)) {
            bgLayer.framing = backgroundFraming;
            Reference bgRef = bgLayer.viewRef;
            if (bgRef != null) {
                View view = (View) bgRef.get();
                if (view != null) {
                    view.postInvalidateOnAnimation();
                }
            }
        }
        AsyncBitmapLayer keyLayer = (AsyncBitmapLayer) this.namedLayers.get("key");
        if (keyLayer != null && !Checks.areEqual(keyLayer.framing, keyFraming)) {
            keyLayer.framing = keyFraming;
            Reference keyRef = keyLayer.viewRef;
            if (keyRef != null) {
                View keyView = (View) keyRef.get();
                if (keyView != null) {
                    keyView.postInvalidateOnAnimation();
                }
            }
        }
    }

}
