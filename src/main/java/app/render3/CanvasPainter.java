/*
 * Draws filled, stroked, blurred and gradient-shaded shapes onto a canvas the caller assigns,
 * taking logical units that are multiplied by scale. Paths and shaders are cached by call
 * position: each path request advances pathIndex, each gradient request advances shaderIndex, and
 * the slot at that position is reused only if it holds the same kind of shape or gradient with
 * equal bounds and parameters. Positions at or beyond cacheLimit are rebuilt every time. One
 * fillPaint is reset and reconfigured for every fill or stroke. drawStoneBody combines a body
 * gradient with a layer of highlight, rim and shade trimmed by a DST_IN mask to build a shaded
 * stone.
 */
package app.render3;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import app.collections.ListUtils;
import errors.CheckedFailure;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasPainter {
    /**
     * Multiplier from logical units to canvas pixels, applied to rectangles, stroke widths, blur
     * radii, shadow values and absolute gradient radii.
     */
    public final float scale;
    /**
     * Slots per cache; calls whose position reaches it build fresh objects each time.
     */
    public final int cacheLimit;
    /**
     * Must be assigned before any draw call; getCanvas throws while it is null.
     */
    public Canvas canvas;
    /**
     * Shared paint reset at the start of every fill or stroke, so no setting carries over between
     * shapes.
     */
    public final Paint fillPaint;
    /**
     * DST_IN keeps existing pixels only where the drawn path covers them, scaled by its alpha.
     */
    public final Paint maskPaint;
    /**
     * Blur filters keyed by the quarter-unit bucket of the scaled radius.
     */
    public final HashMap blurFilters;
    public final Matrix tempMatrix;
    /**
     * StrokeShape slots whose kind is 0 for ovals, 1 for capsules, 2 for rounded rectangles and 3
     * for triangles; width holds the unscaled corner radius for kind 2 and 0 otherwise.
     */
    public final ArrayList pathCache;
    /**
     * Position of the next path request; every path builder advances it once, cached or not.
     */
    public int pathIndex;
    public final ArrayList shaderCache;
    /**
     * Position of the next gradient request; solid fills return before advancing it.
     */
    public int shaderIndex;

    public CanvasPainter(int cacheLimit, float scale) {
        this.scale = scale;
        this.cacheLimit = cacheLimit;
        this.fillPaint = new Paint(1);
        Paint paint = new Paint(1);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        this.maskPaint = paint;
        this.blurFilters = new HashMap();
        this.tempMatrix = new Matrix();
        this.pathCache = new ArrayList();
        this.shaderCache = new ArrayList();
    }

    public static void strokePath$default(CanvasPainter canvasPainter, Path path, RectF rectF, SettingsUtils fill, float width, float blur, int mask) {
        // Mask bit 16 drops the blur and bit 32 leaves the default caps and joins instead of round
        // ones.
        if ((mask & 16) != 0) {
            blur = 0.0f;
        }
        int roundJoins = (mask & 32) != 0 ? 0 : 1;
        canvasPainter.getClass();
        Intrinsics.checkNotNullParameter(path, "path");
        Paint paint = canvasPainter.fillPaint;
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width * canvasPainter.scale);
        if (roundJoins != 0) {
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
        }
        boolean solid = fill instanceof IndexedState;
        if (solid) {
            paint.setColor(((IndexedState) fill).index);
        } else {
            // Opaque black keeps the paint alpha at full so the shader colours are drawn
            // unmodulated.
            paint.setColor(-16777216);
            paint.setShader(canvasPainter.getShader(fill, rectF));
        }
        // A null filter, returned for tiny radii, clears any blur.
        paint.setMaskFilter(canvasPainter.blurFilter(blur));
        canvasPainter.getCanvas().drawPath(path, paint);
    }

    /**
     * Linear gradient from top centre to bottom centre of the shape bounds, colours spaced evenly
     * since stops are null.
     */
    public static GradientStyle1 gradientOf(int... colors) {
        return new GradientStyle1(colors, null, 0.5f, 0.0f, 0.5f, 1.0f);
    }

    public static GradientStyle1 glossGradient(ColorTone tone) {
        Intrinsics.checkNotNullParameter(tone, "p");
        return new GradientStyle1(new int[]{tone.argb, tone.tone2, tone.tone3}, new float[]{0.0f, 0.6f, 1.0f}, 0.5f, 0.0f, 0.5f, 1.0f);
    }

    public static GradientStyle1 bodyGradient(ColorTone tone) {
        Intrinsics.checkNotNullParameter(tone, "p");
        // Runs from 0.3, 0 to 0.62, 1.05 of the bounds, a slightly slanted vertical shading that
        // ends past the bottom edge.
        return new GradientStyle1(new int[]{tone.tone1, tone.argb, tone.tone2}, new float[]{0.0f, 0.48f, 1.0f}, 0.3f, 0.0f, 0.62f, 1.05f);
    }

    public static void drawCapsule$default(CanvasPainter canvasPainter, float centerX, float centerY, float width, float height, SettingsUtils fill, int mask) {
        // Bit 32 removes the default half-unit blur.
        float blur = (mask & 32) != 0 ? 0.0f : 0.5f;
        canvasPainter.getClass();
        RectF rect = canvasPainter.toRect(centerX, centerY, width, height);
        ArrayList cache = canvasPainter.pathCache;
        int index = canvasPainter.pathIndex;
        canvasPainter.pathIndex = index + 1;
        int limit = canvasPainter.cacheLimit;
        int shifted = 6 >> 2;
        Path path;
        if (index >= limit) {
            path = new Path();
            // A radius of half the shorter side fully rounds the ends; a 40 by 10 px rect gets
            // radius 5.
            float radius = Math.min(rect.width(), rect.height()) / 2;
            path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        } else {
            StrokeShape shape = (StrokeShape) ListUtils.getOrNull(index, cache);
            // Reused only when this position holds a capsule with equal bounds; otherwise the new
            // path replaces or extends the slot.
            if (shape != null && shape.index == 1 && shape.bounds.equals(rect) && shape.width == 0.0f) {
                path = shape.path;
            } else {
                path = new Path();
                float radius = Math.min(rect.width(), rect.height()) / 2;
                path.addRoundRect(rect, radius, radius, Path.Direction.CW);
                StrokeShape created = new StrokeShape(1, new RectF(rect), 0.0f, path);
                if (shape == null) {
                    cache.add(created);
                } else {
                    cache.set(index, created);
                }
            }
        }
        canvasPainter.drawShape(path, rect, fill, blur, null);
    }

    public static void drawDefaultGlow(CanvasPainter canvasPainter, float centerY, float width, float gap) {
        // Constant channels give rgb(255, 128, 153): 0.5 * 255 + 0.5 = 128 and 0.6 * 255 + 0.5 =
        // 153.5, truncated to 153; drawn at 45% alpha.
        double red = RangesKt.coerceIn(1.0, 0.0, 1.0);
        double max = 255;
        canvasPainter.drawDoubleGlow(centerY, width, gap,
                Color.rgb((int) (red * max + 0.5), (int) (RangesKt.coerceIn(0.5, 0.0, 1.0) * max + 0.5),
                (int) (RangesKt.coerceIn(0.6, 0.0, 1.0) * max + 0.5)), 0.45);
    }

    public static void drawCircle$default(CanvasPainter canvasPainter, float centerX, float centerY, float diameter, SettingsUtils fill, ColorStop shadow, int mask) {
        // Bit 32 drops the shadow; circles are drawn without blur.
        if ((mask & 32) != 0) {
            shadow = null;
        }
        canvasPainter.getClass();
        RectF rect = canvasPainter.toRect(centerX, centerY, diameter, diameter);
        float blur = 0.0f;
        canvasPainter.drawShape(canvasPainter.ovalPath(rect), rect, fill, blur, shadow);
    }

    public static int withAlpha(double alpha, int color) {
        double clamped = RangesKt.coerceIn(alpha, 0.0, 1.0);

        // Scales the colour's existing alpha and keeps its RGB; 0.5 on opaque white gives (int)
        // 127.5 = 127, i.e. 0x7FFFFFFF. Alpha outside 0 to 1 is clamped first.
        return (int) (Color.alpha(color) * clamped) << 24 | (16777215 & color);
    }

    public static void drawOval$default(CanvasPainter canvasPainter, float centerX, float centerY, float width, float height, SettingsUtils fill, float blur, int mask) {
        // Bit 32 removes the blur; callers passing 64 keep the given blur.
        if ((mask & 32) != 0) {
            blur = 0.0f;
        }
        RectF rect = canvasPainter.toRect(centerX, centerY, width, height);
        canvasPainter.drawShape(canvasPainter.ovalPath(rect), rect, fill, blur, null);
    }

    public static void drawPathShape$default(CanvasPainter canvasPainter, Path path, RectF rectF, SettingsUtils fill, float blur, ColorStop shadow, int mask) {
        // Bit 8 drops the blur and bit 16 drops the shadow, so 24 drops both.
        if ((mask & 8) != 0) {
            blur = 0.0f;
        }
        if ((mask & 16) != 0) {
            shadow = null;
        }
        canvasPainter.drawShape(path, rectF, fill, blur, shadow);
    }

    public static int grayColor(CanvasPainter canvasPainter, double level) {
        // The same clamped level on all three channels, fully opaque; level 0.5 gives 128 per
        // channel.
        return withAlpha(1.0d, Color.rgb((int) ((255.0d * RangesKt.coerceIn(level, 0.0, 1.0)) + 0.5d), (int) ((255.0d * RangesKt.coerceIn(level, 0.0, 1.0)) + 0.5d), (int) ((255.0d * RangesKt.coerceIn(level, 0.0, 1.0)) + 0.5d)));
    }

    public static GradientStyle1 gradientWithDefaults(int[] colors, float endX, float endY, float[] stops, int mask) {
        // Bit 2 moves the start x to the centre, bits 8 and 16 replace the end with the
        // bottom-centre defaults, and bit 32 drops the stops; the start y is always 0.
        return new GradientStyle1(colors, (mask & 32) != 0 ? null : stops, (mask & 2) != 0 ? 0.5f : 0.0f, 0.0f, (mask & 8) != 0 ? 0.5f : endX, (mask & 16) != 0 ? 1.0f : endY);
    }

    public static void drawTiltedStone(CanvasPainter canvasPainter, float centerX, float centerY, float size) {
        int saveCount = canvasPainter.getCanvas().save();
        Canvas canvas = canvasPainter.getCanvas();
        float scale = canvasPainter.scale;
        // The pivot is scaled because the canvas works in pixels while the arguments are logical.
        canvas.rotate((float) -22.0, centerX * scale, scale * centerY);
        int brightColor = withAlpha(0.95d, -1);
        int fadedColor = withAlpha(0.4d, -1);
        // A flattened oval 0.42 as tall as wide, fading from 95% to 40% white with a 0.3 unit
        // blur.
        drawOval$default(canvasPainter, centerX, centerY, size, size * 0.42f, gradientOf(brightColor, fadedColor), 0.3f, 64);
        // Undoes the rotation for later draws.
        canvasPainter.getCanvas().restoreToCount(saveCount);
    }

    public final void drawTriangle(float centerX, float centerY, float width, float height, SettingsUtils fill, float blur) {
        RectF rect = toRect(centerX, centerY, width, height);
        // Mask 16 drops only the shadow, so the given blur applies.
        drawPathShape$default(this, trianglePath(rect), rect, fill, blur, null, 16);
    }

    public final Path trianglePath(RectF rectF) {
        int index = this.pathIndex;
        this.pathIndex = index + 1;
        int sameType = 0;
        // Apex at top centre, base along the bottom edge; past cacheLimit this path is rebuilt on
        // every call.
        if (index >= this.cacheLimit) {
            Path path = new Path();
            path.moveTo(rectF.centerX(), rectF.top);

            path.lineTo(rectF.right, rectF.bottom);

            path.lineTo(rectF.left, rectF.bottom);
            path.close();

            return path;
        }
        ArrayList cache = this.pathCache;
        StrokeShape shape = (StrokeShape) ListUtils.getOrNull(index, cache);
        if (shape != null && shape.index == 3) {
            sameType = 1;
        }
        // A cached path is returned only for a triangle slot with equal bounds.
        if (sameType != 0 && shape.bounds.equals(rectF) && shape.width == 0.0f) {
            return shape.path;
        }
        Path created = new Path();

        created.moveTo(rectF.centerX(), rectF.top);
        created.lineTo(rectF.right, rectF.bottom);

        created.lineTo(rectF.left, rectF.bottom);

        created.close();

        StrokeShape createdShape = new StrokeShape(3, new RectF(rectF), 0.0f, created);
        if (shape == null) {

            cache.add(createdShape);

            return created;
        }

        cache.set(index, createdShape);

        return created;

    }

    public final void drawSoftShadow(ColorTone tone, float centerY, float width, float height) {
        Intrinsics.checkNotNullParameter(tone, "p");
        // Centred at x 0, with 35% of tone3's alpha and a blur of 45% of its height.
        drawOval$default(this, 0.0f, centerY, width, height, new IndexedState(withAlpha(0.35d, tone.tone3)), height * 0.45f, 64);
    }

    public final BlurMaskFilter blurFilter(float radius) {
        float scale = this.scale;
        float scaled = radius * scale;
        // Below 0.3 px no filter is used.
        if (scaled < 0.3f) {
            return null;
        }
        // Radii are bucketed to quarter units so that filters can be reused.
        int key = (int) (scaled * 4);
        Integer boxedKey = key;

        Map map = this.blurFilters;
        Object filter = map.get(boxedKey);

        if (filter == null) {
            // The radius comes from the bucket, not the exact value: blur 0.8 at scale 3 is 2.4
            // px, key 9, radius (2.25 - 0.5) / 0.57735 ≈ 3.03; never below 0.5.
            map.put(boxedKey, filter = new BlurMaskFilter(Math.max(0.5f, (key / 4.0f - 0.5f) / 0.57735f), BlurMaskFilter.Blur.NORMAL));
        }

        return (BlurMaskFilter) filter;
    }

    public final void drawDoubleGlow(float centerY, float width, float gap, int color, double alpha) {
        // Ovals sit mirrored at ±(width + gap) / 2, so their inner edges are exactly gap apart:
        // width 10 and gap 4 put centres at ±7 and inner edges at ±2.
        float offset = (width + gap) / 2;
        IndexedState leftFill = new IndexedState(withAlpha(alpha, color));
        // Each oval is 0.55 as tall as wide and blurred by 0.8 units.
        float height = width * 0.55f;
        drawOval$default(this, -offset, centerY, width, height, leftFill, 0.8f, 64);
        drawOval$default(this, offset, centerY, width, height, new IndexedState(withAlpha(alpha, color)), 0.8f, 64);
    }

    /**
     * Builds an uncached shader; a solid fill needs none, and any fill other than the two gradient
     * kinds throws CheckedFailure.
     */
    public final Shader createShader(SettingsUtils fill, RectF rectF) {
        if (fill instanceof IndexedState) {
            return null;
        }
        boolean linear = fill instanceof GradientStyle1;

        if (linear) {
            GradientStyle1 gradient = (GradientStyle1) fill;
            // Gradient coordinates are fractions of the bounds, so 0.5, 0 is the top centre.
            float startX = rectF.left + (rectF.width() * gradient.x1);
            float startY = rectF.top + (rectF.height() * gradient.y1);
            float endX = rectF.left + (rectF.width() * gradient.x2);
            float endY = rectF.top + (rectF.height() * gradient.y2);

            return new LinearGradient(startX, startY, endX, endY, gradient.colors, gradient.stops, Shader.TileMode.CLAMP);
        }

        if (!(fill instanceof GradientStyle2)) {
            throw new CheckedFailure(false);
        }

        // A positive y2 selects a circular gradient with radius y2 in logical units, scaled to
        // pixels, centred at the fractional point x1, y1.
        if (((GradientStyle2) fill).y2 > 0.0f) {
            float left = rectF.left;

            GradientStyle2 gradient = (GradientStyle2) fill;

            return new RadialGradient((rectF.width() * gradient.x1) + left,

                    (rectF.height() * gradient.y1) + rectF.top,

                    gradient.y2 * this.scale,

                    gradient.colors, null, Shader.TileMode.CLAMP);
        }
        // Otherwise x2 is a radius relative to the bounds, so the gradient stretches into an
        // ellipse following width and height.
        GradientStyle2 radial = (GradientStyle2) fill;

        // A unit-radius gradient that the matrix stretches over the bounds.
        Shader shader = new RadialGradient(0.0f, 0.0f, Math.max(radial.x2, 0.0001f), radial.colors, null, Shader.TileMode.CLAMP);

        Matrix m = this.tempMatrix;

        m.reset();
        // Scale comes before translate: the unit-radius circle is stretched first, then moved, so
        // bounds 100x50 at the origin with x1 and y1 of 0.5 centre it at 50, 25.
        m.setScale(rectF.width(), rectF.height());

        m.postTranslate(rectF.left + (rectF.width() * radial.x1), rectF.top + (rectF.height() * radial.y1));

        shader.setLocalMatrix(m);

        return shader;
    }

    public final void drawMask(Path mask) {
        Intrinsics.checkNotNullParameter(mask, "mask");
        // Drawn inside a layer, this trims everything already there to the path.
        getCanvas().drawPath(mask, this.maskPaint);
    }

    public final Path ovalPath(RectF rectF) {
        int index = this.pathIndex;
        this.pathIndex = index + 1;
        int sameType = 0;
        // Past cacheLimit a fresh oval is built on every call.
        if (index >= this.cacheLimit) {
            Path path = new Path();
            path.addOval(rectF, Path.Direction.CW);
            return path;
        }

        ArrayList cache = this.pathCache;
        StrokeShape shape = (StrokeShape) ListUtils.getOrNull(index, cache);

        if (shape != null && shape.index == 0) {
            sameType = 1;
        }

        // Only an oval slot with equal bounds is reused.
        if (sameType != 0 && shape.bounds.equals(rectF) && shape.width == 0.0f) {
            return shape.path;
        }

        Path created = new Path();
        created.addOval(rectF, Path.Direction.CW);
        StrokeShape createdShape = new StrokeShape(0, new RectF(rectF), 0.0f, created);
        if (shape == null) {
            cache.add(createdShape);
            return created;
        }

        cache.set(index, createdShape);

        return created;
    }

    public final void drawShape(Path path, RectF rectF, SettingsUtils fill, float blur, ColorStop shadow) {
        Intrinsics.checkNotNullParameter(path, "path");
        Paint paint = this.fillPaint;
        // Reset clears the shader, filter and shadow left by the previous shape.
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        if (fill instanceof IndexedState) {
            paint.setColor(((IndexedState) fill).index);
        } else {
            paint.setColor(-16777216);
            paint.setShader(getShader(fill, rectF));
        }
        paint.setMaskFilter(blurFilter(blur));
        // shadow.position becomes the blur radius, at least 0.5 px, and shadow.spread a downward
        // offset; the horizontal offset is always 0.
        if (shadow != null) {

            paint.setShadowLayer(Math.max(0.5f, shadow.position * this.scale),

                    0.0f * this.scale,

                    shadow.spread * this.scale,

                    shadow.color);
        }
        getCanvas().drawPath(path, paint);
    }

    /**
     * Converts a logical centre and size to a pixel rect; centre 10, 20 with size 4 by 6 at scale
     * 2 gives 16, 34, 24, 46.
     */
    public final RectF toRect(float centerX, float centerY, float width, float height) {
        float divisor = 2;
        float scale = this.scale;
        return new RectF((centerX - (width / divisor)) * scale, (centerY - (height / divisor)) * scale, (centerX + (width / divisor)) * scale, (centerY + (height / divisor)) * scale);
    }

    public final Canvas getCanvas() {
        Canvas canvas = this.canvas;
        if (canvas != null) {
            return canvas;
        }
        // Throws when canvas was never assigned; the following throw is not reached.
        Intrinsics.throwUninitializedPropertyAccessException("canvas");
        throw null;
    }

    public final void drawDropShadow(float size, float width, float centerY) {
        // A thin oval, 9% of size tall, in 28% black, blurred by 1.4 units.
        drawOval$default(this, 0.0f, centerY, width, size * 0.09f, new IndexedState(withAlpha(0.28d, -16777216)), 1.4f, 64);
    }

    public final void drawStone(float centerX, float centerY, float width, float height, ColorTone tone) {
        Intrinsics.checkNotNullParameter(tone, "p");
        RectF rect = toRect(centerX, centerY, width, height);
        // Uses one path slot and three shader slots: body, highlight and shade.
        drawStoneBody(ovalPath(rect), rect, tone);
    }

    public final void drawStoneBody(Path path, RectF rectF, ColorTone tone) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(tone, "p");
        // The body gradient is drawn straight onto the canvas, outside the layer.
        drawPathShape$default(this, path, rectF, bodyGradient(tone), 0.0f, null, 24);
        Canvas canvas = getCanvas();
        RectF layerBounds = new RectF(rectF);
        float scale = this.scale;
        // A negative inset grows the layer bounds by 3 logical units on every side.
        float outset = -3 * scale;
        layerBounds.inset(outset, outset);
        // Highlight, rim and shade collect in this layer so the final mask can trim them together.
        int saveCount = canvas.saveLayer(layerBounds, null);
        int[] highlightColors = {withAlpha(0.42d, -1), 0};
        drawPathShape$default(this, path, rectF, new GradientStyle2(highlightColors, 0.34f, 0.22f, 0.55f, 0.0f, 48), 0.0f, null, 24);
        // The rim is stroked 0.8 units lower; restore undoes the offset.
        getCanvas().save();
        getCanvas().translate(0.0f, scale * 0.8f);
        int rimColor = withAlpha(0.45d, tone.tone3);
        // Mask 32 keeps the default joins and leaves the 1.4 unit blur.
        strokePath$default(this, path, rectF, new IndexedState(rimColor), 1.6f, 1.4f, 32);
        getCanvas().restore();
        int[] shadeColors = new int[2];
        int baseColor = tone.tone1;
        shadeColors[0] = withAlpha(0.5d, baseColor);
        shadeColors[1] = withAlpha(0.0d, baseColor);
        // The shade fades from half of tone1's alpha to transparent.
        drawPathShape$default(this, path, rectF, new GradientStyle2(shadeColors, 0.5f, 1.12f, 0.4f, 0.0f, 48), 0.0f, null, 24);
        // DST_IN with the same path removes every layer pixel outside the stone, including the
        // blurred and shifted rim.
        drawMask(path);
        // Compositing the layer over the body completes the stone.
        getCanvas().restoreToCount(saveCount);
    }

    public final Path roundRectPath(float radius, RectF rectF) {
        int index = this.pathIndex;
        this.pathIndex = index + 1;
        int limit = this.cacheLimit;
        float scale = this.scale;
        // The corner radius is scaled and capped at half the shorter side; radius 8 at scale 2 on
        // a 20 by 12 px rect gives min(16, 6) = 6.
        if (index >= limit) {
            SquircleCompanion companion = Squircle.Companion;
            return Squircle.createSquircle(Math.min(radius * scale, Math.min(rectF.width(), rectF.height()) / 2), rectF);
        }
        ArrayList cache = this.pathCache;
        StrokeShape shape = (StrokeShape) ListUtils.getOrNull(index, cache);
        // The cache compares the unscaled radius stored in width.
        if (shape != null && shape.index == 2 && shape.bounds.equals(rectF) && shape.width == radius) {
            return shape.path;
        }
        SquircleCompanion companion = Squircle.Companion;
        Path created = Squircle.createSquircle(Math.min(scale * radius, Math.min(rectF.width(), rectF.height()) / 2), rectF);
        StrokeShape createdShape = new StrokeShape(2, new RectF(rectF), radius, created);
        if (shape == null) {
            cache.add(createdShape);
            return created;
        }
        cache.set(index, createdShape);
        return created;
    }

    /**
     * A slot matches only on equal bounds and the same gradient kind with equal coordinates and
     * colours; linear gradients also compare stops.
     */
    public final Shader getShader(SettingsUtils fill, RectF rectF) {
        if (fill instanceof IndexedState) {
            return null;
        }

        int index = this.shaderIndex;
        this.shaderIndex = index + 1;
        // Past cacheLimit a new shader is created on every call.
        if (index >= this.cacheLimit) {
            return createShader(fill, rectF);
        }
        ArrayList cache = this.shaderCache;
        ShaderBundle bundle = (ShaderBundle) ListUtils.getOrNull(index, cache);

        if (bundle != null && bundle.bounds.equals(rectF)) {
            SettingsUtils cached = bundle.palette;

            if ((cached instanceof GradientStyle1) && (fill instanceof GradientStyle1)) {
                GradientStyle1 previous = (GradientStyle1) cached;

                if (previous.x1 == ((GradientStyle1) fill).x1 && previous.y1 == ((GradientStyle1) fill).y1 && previous.x2 == ((GradientStyle1) fill).x2 && previous.y2 == ((GradientStyle1) fill).y2 && Arrays.equals(previous.colors, ((GradientStyle1) fill).colors) && Arrays.equals(previous.stops, ((GradientStyle1) fill).stops)) {
                    return bundle.shader;
                }
            } else if ((cached instanceof GradientStyle2) && (fill instanceof GradientStyle2)) {
                GradientStyle2 previous = (GradientStyle2) cached;

                if (previous.x1 == ((GradientStyle2) fill).x1 && previous.y1 == ((GradientStyle2) fill).y1 && previous.x2 == ((GradientStyle2) fill).x2 && previous.y2 == ((GradientStyle2) fill).y2 && Arrays.equals(previous.colors, ((GradientStyle2) fill).colors)) {
                    return bundle.shader;
                }
            }
        }

        // On a miss the new shader and a snapshot of its parameters replace or extend this slot.
        Shader shader = createShader(fill, rectF);
        if (shader == null) {
            return null;
        }
        // The cache keeps its own copy so later changes to the caller's arrays are noticed.
        SettingsUtils snapshot = fill;
        if (fill instanceof GradientStyle1) {
            GradientStyle1 gradient = (GradientStyle1) fill;

            int[] colorsCopy = Arrays.copyOf(gradient.colors, gradient.colors.length);
            Intrinsics.checkNotNullExpressionValue(colorsCopy, "copyOf(...)");
            float[] stopsCopy = null;
            if (gradient.stops != null) {

                float[] stops = gradient.stops;

                stopsCopy = Arrays.copyOf(stops, stops.length);
                Intrinsics.checkNotNullExpressionValue(stopsCopy, "copyOf(...)");
            }

            snapshot = new GradientStyle1(colorsCopy, stopsCopy, gradient.x1, gradient.y1, gradient.x2, gradient.y2);

        } else if (fill instanceof GradientStyle2) {
            GradientStyle2 gradient = (GradientStyle2) fill;

            int[] colorsCopy = Arrays.copyOf(gradient.colors, gradient.colors.length);
            Intrinsics.checkNotNullExpressionValue(colorsCopy, "copyOf(...)");

            snapshot = new GradientStyle2(colorsCopy, gradient.x1, gradient.y1, gradient.x2, gradient.y2);

        }
        RectF boundsCopy = new RectF(rectF);
        ShaderBundle shaderBundle = new ShaderBundle(boundsCopy, snapshot, shader);

        if (bundle == null) {
            cache.add(shaderBundle);
        } else {
            cache.set(index, shaderBundle);

        }

        return shader;
    }

    public final void drawOffsetHighlight(float x, float y, float size, float offsetX, float offsetY) {
        // The centre lies half the size right of x and 0.21 of the size below y, plus the offsets.
        drawTiltedStone(this, size / 2 + x + offsetX, 0.21f * size + y + offsetY, size);
    }
}
