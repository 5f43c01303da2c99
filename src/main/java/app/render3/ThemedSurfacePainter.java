package app.render3;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.RegionIterator;
import android.graphics.Shader;
import android.util.LongSparseArray;

import ed.a_2;
import kotlin.math.MathKt;
import hd.e_2;
import kotlin.Pair;

import java.util.Collections;
import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Apart from the final theme settings, the instance carries mutable state reused by every call:
 * the lookup key, both caches and their byte count, the one drawing Paint, the pathPoints scratch
 * array, and offset and range for mirroredSide.
 */
public final class ThemedSurfacePainter {
    /** The companion object compiled callers read (it holds nothing of its own here). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * Two cubic segments of eight floats each: start x, y, two control points, end x, y. The
     * second starts where the first ends (0.215, 0.2125). In computeWallPoint each x is a fraction
     * along the wall and each y a fraction across the rect, so the wall runs from (1, 0) at the
     * far end of its length down to 0.92 of the cross size at the side's edge.
     */
    public static final float[][] wallCurves = {
            new float[]{1.0f, 0.0f, 0.62f, 0.0f, 0.370f, 0.065f, 0.215f, 0.2125f},
            new float[]{0.215f, 0.2125f, 0.060f, 0.360f, 0.0f, 0.590f, 0.0f, 0.920f}
    };
    /**
     * Same first segment with a deeper second one whose end sits at across 1.00 instead of 0.92,
     * so the wall spans the full cross size; buildWallPath picks it when bit 8 of its flags is
     * clear, which applyWallClip and buildShapePath request for the oval modes 4 and 5.
     */
    public static final float[][] wallCurvesAlt = {
            new float[]{1.0f, 0.0f, 0.62f, 0.0f, 0.370f, 0.065f, 0.215f, 0.2225f},
            new float[]{0.215f, 0.2225f, 0.060f, 0.380f, 0.0f, 0.630f, 0.0f, 1.00f}
    };
    /**
     * Per side index 0..3, the x and y of a unit direction; drawEdgeHighlight passes them swapped
     * (dirY first) to colorAt, so side 0, the top trapezoid, gets (0, -0.92).
     */
    public static final double[] dirX = {-1.0, 0.0, 1.0, 0.0};
    public static final double[] dirY = {0.0, 1.0, 0.0, -1.0};

    public final float density;
    public final boolean dark;
    /**
     * Light for the raised wall: lightPoints takes its edge points, and drawRaisedSurface reads
     * shade, sinTheta and negCosTheta from it.
     */
    public final LightDirection berryLight;
    /**
     * Light for the flat face, bevel and knob: computeGradientEndpoints places their gradients and
     * colorAt shades the refraction and edge pixels.
     */
    public final LightDirection2 mechanicalLight;
    public final boolean mirrorWall;
    public final boolean rampEnabled;
    /**
     * Bevel curvature in 0..1. Zero skips drawRefractionBitmap in drawFace; inside that method
     * curve * 4 is capped at 1, so from 0.25 up the curved slope fully replaces the flat one.
     */
    public final double curve;
    /**
     * True only when the theme gives the exact string inset; it selects the dipping slope model in
     * drawRefractionBitmap and, in drawFace, turns off the light-to-shade inner gradient used with
     * outward curves.
     */
    public final boolean curveInset;
    /**
     * Fraction of the bevel, 0.1 to 0.8, before which the slope keeps its starting value;
     * drawRefractionBitmap moves it further in as curveRounding grows.
     */
    public final double curveStart;
    /**
     * In 0..1 and forced to 0 whenever curve is 0; it widens the inset in curveRadius, raises the
     * superellipse weight in drawRefractionBitmap and flattens the slope there.
     */
    public final double curveRounding;
    /**
     * Code for the theme's opposite-edge name: 1 straight, 2 raised, 3 cut, 4 oval, 5 ovalRaised,
     * 6 allCorners, 0 for anything else or absent. wallSegments, applyWallClip, buildShapePath and
     * lightPoints branch on it.
     */
    public final int oppositeEdge;
    public final boolean raised;
    /**
     * Width of the bevel ring in density-independent units, clamped to 0..12; drawFace multiplies
     * it by density and keeps it below half the face's short side less 1 dp.
     */
    public final float faceInset;
    /**
     * Divided by 50 and clamped to 0..1 in drawFace to scale the inner corner, so the default 50
     * keeps the full corner and 0 gives square inner corners.
     */
    public final float innerRadius;
    public final boolean showEdges;
    /**
     * 0 for a left wall (also the default), 1 right, 2 top, 3 bottom; mirroredSide may swap 0 and
     * 1 by position.
     */
    public final int wallSide;

    /**
     * Reused lookup key: each draw method overwrites all eight fields before a get, and the map
     * receives cacheKey.copy() rather than this object, whose fields the next lookup rewrites.
     */
    public final CacheKey cacheKey;
    /**
     * Access-ordered (third constructor argument true), so get moves an entry to the end and
     * iteration starts at the least recently used bitmap; the eviction loops rely on that order.
     */
    public final LinkedHashMap<CacheKey, Bitmap> bitmapCache;
    /**
     * Used only to blit cached bitmaps onto the target canvas.
     */
    public final Paint bitmapPaint;
    public final Paint paint;
    /**
     * Sum of getByteCount over the bitmaps put in bitmapCache, kept in step by every put and every
     * eviction; a 200 by 100 ARGB_8888 bitmap adds 80,000.
     */
    public int cacheBytes;
    /**
     * Holds computeCenterOffset results as float[2], keyed by a packed long; cleared wholesale
     * once it reaches 128 entries.
     */
    public final LongSparseArray gradientCache;
    /**
     * Scratch for three x, y points written by computeWallPoint at indices 0, 2 and 4 and read
     * straight away by appendWallCurves; every call overwrites it.
     */
    public final float[] pathPoints;
    /**
     * offset and range are not set by the constructor; mirroredSide maps an x to (x - offset) /
     * range and ignores mirroring while range is 0 or less, as it is until assigned.
     */
    public float offset;
    public float range;

    /**
     * Values are read with instanceof checks, so a missing key or a value of another type falls
     * back to the default instead of throwing.
     */
    public ThemedSurfacePainter(Map<String, ? extends Object> theme, float density, boolean dark) {
        this.density = density;
        this.dark = dark;
        this.berryLight = new LightDirection(KeyboardUtils.toAngle(theme.get("berryLightAngle")));
        Object sideValue = theme.get("berryWallSide");
        String sideName = sideValue instanceof String ? (String) sideValue : null;
        int side;
        if (sideName == null) {
            side = 0;
        } else {
            // The case labels pick a candidate name by String hash code and equals confirms it, so
            // right maps to 1, top to 2, bottom to 3, and left or any other name to 0.
            switch (sideName.hashCode()) {
                case -1383228885:
                    side = sideName.equals("bottom") ? 3 : 0;
                    break;
                case 115029:
                    side = sideName.equals("top") ? 2 : 0;
                    break;
                case 108511772:
                    side = sideName.equals("right") ? 1 : 0;
                    break;
                default:
                    side = 0;
                    break;
            }
        }
        this.wallSide = side;
        Object mirrorValue = theme.get("berryMirrorWall");
        Boolean mirror = mirrorValue instanceof Boolean ? (Boolean) mirrorValue : null;
        // Mirroring is on unless the theme holds an explicit Boolean false; any other type is
        // treated as absent.
        this.mirrorWall = mirror != null ? mirror : true;
        Object rampValue = theme.get("berryRampEnabled");
        Boolean ramp = rampValue instanceof Boolean ? (Boolean) rampValue : null;
        // Same rule as above: only a Boolean false disables the ramp.
        this.rampEnabled = ramp != null ? ramp : true;
        Object edgeValue = theme.get("berryOppositeEdge");
        String edgeName = edgeValue instanceof String ? (String) edgeValue : null;
        int edge;
        if (edgeName == null) {
            edge = 0;
        } else {
            // Unlisted names, including ones differing only in letter case, fall to 0.
            switch (edgeName) {
                case "ovalRaised":
                    edge = 5;
                    break;
                case "allCorners":
                    edge = 6;
                    break;
                case "raised":
                    edge = 2;
                    break;
                case "cut":
                    edge = 3;
                    break;
                case "oval":
                    edge = 4;
                    break;
                case "straight":
                    edge = 1;
                    break;
                default:
                    edge = 0;
                    break;
            }
        }
        this.oppositeEdge = edge;
        Object radiusValue = theme.get("mechanicalInnerRadius");
        Number radiusNumber = radiusValue instanceof Number ? (Number) radiusValue : null;
        float radius;
        if (radiusNumber != null) {
            float raw = radiusNumber.floatValue();
            // Math.abs(raw) <= Float.MAX_VALUE is false for NaN and both infinities, so those fall
            // back to 50 like a missing value; finite negatives pass through unchanged.
            Float finite = Math.abs(raw) <= Float.MAX_VALUE ? Float.valueOf(raw) : null;
            radius = finite != null ? finite.floatValue() : 50.0f;
        } else {
            radius = 50.0f;
        }
        this.innerRadius = radius;
        Object insetValue = theme.get("mechanicalFaceInset");
        Number insetNumber = insetValue instanceof Number ? (Number) insetValue : null;
        float inset;
        if (insetNumber != null) {
            float raw = insetNumber.floatValue();
            Float finite = Math.abs(raw) <= Float.MAX_VALUE ? Float.valueOf(raw) : null;
            inset = finite != null ? finite.floatValue() : 4.0f;
        } else {
            inset = 4.0f;
        }
        // Clamped after the finite check, so 20 becomes 12 and -3 becomes 0.
        this.faceInset = RangesKt.coerceIn(inset, 0.0f, 12.0f);
        Object edgesValue = theme.get("mechanicalShowEdges");
        Boolean edges = edgesValue instanceof Boolean ? (Boolean) edgesValue : null;
        // Defaults to false, as does raised below.
        this.showEdges = edges != null ? edges : false;
        Object raisedValue = theme.get("mechanicalRaised");
        Boolean raisedFlag = raisedValue instanceof Boolean ? (Boolean) raisedValue : null;
        this.raised = raisedFlag != null ? raisedFlag : false;
        this.mechanicalLight = new LightDirection2(KeyboardUtils.toAngle(theme.get("mechanicalLightAngle")));
        Object curveValue = theme.get("mechanicalCurve");
        Number curveNumber = curveValue instanceof Number ? (Number) curveValue : null;
        double curveRaw;
        if (curveNumber != null) {
            double raw = curveNumber.doubleValue();
            // Same finite check with 0 as the fallback, so a NaN curve turns refraction off.
            Double finite = Math.abs(raw) <= Double.MAX_VALUE ? Double.valueOf(raw) : null;
            curveRaw = finite != null ? finite.doubleValue() : 0.0;
        } else {
            curveRaw = 0.0;
        }
        // Kept in a local because the rounding step below depends on it.
        double curveAmount = RangesKt.coerceIn(curveRaw, 0.0, 1.0);
        this.curve = curveAmount;
        // Objects.equals tolerates a missing key, and anything but the string inset leaves the
        // flag false.
        this.curveInset = Objects.equals(theme.get("mechanicalCurveDirection"), "inset");
        Object startValue = theme.get("mechanicalCurveStart");
        Number startNumber = startValue instanceof Number ? (Number) startValue : null;
        double start;
        if (startNumber != null) {
            double raw = startNumber.doubleValue();
            Double finite = Math.abs(raw) <= Double.MAX_VALUE ? Double.valueOf(raw) : null;
            start = finite != null ? finite.doubleValue() : 0.45;
        } else {
            start = 0.45;
        }
        // Example: 0.05 is raised to 0.1 and 0.95 lowered to 0.8.
        this.curveStart = RangesKt.coerceIn(start, 0.1, 0.8);
        double rounding = 0.0;
        // With no curve, rounding stays 0 whatever the theme says; otherwise a missing or
        // non-finite value also yields 0 before the clamp.
        if (curveAmount > 0.0) {
            Object roundingValue = theme.get("mechanicalCurveRounding");
            Number roundingNumber = roundingValue instanceof Number ? (Number) roundingValue : null;
            if (roundingNumber != null) {
                double raw = roundingNumber.doubleValue();
                Double finite = Math.abs(raw) <= Double.MAX_VALUE ? Double.valueOf(raw) : null;
                if (finite != null) {
                    rounding = finite.doubleValue();
                }
            }
            rounding = RangesKt.coerceIn(rounding, 0.0, 1.0);
        }
        this.curveRounding = rounding;
        // Placeholder contents; every lookup sets all fields first.
        this.cacheKey = new CacheKey(0, 0, 0, 0, 0, 0, 0, 0);
        // Initial capacity 32, load factor 0.75, access order true.
        this.bitmapCache = new LinkedHashMap<>(32, 0.75f, true);
        // Paint(2) sets FILTER_BITMAP_FLAG and Paint(1) below sets ANTI_ALIAS_FLAG; resetPaint
        // restores anti-aliasing after reset clears it.
        this.bitmapPaint = new Paint(2);
        this.paint = new Paint(1);
        this.gradientCache = new LongSparseArray();
        // Six floats hold the three points one cubicTo needs.
        this.pathPoints = new float[6];
    }

    /**
     * Downward shift of a pressed face: edgeInset less 0.4 dp, kept between 0 and 0.8 dp. With
     * density 2 and height 50, edgeInset is 3.2, giving 2.4, capped at 1.6; at height 10 edgeInset
     * is 1.2, giving 0.4.
     */
    public final float edgeOffset(float height) {
        return Math.min(density * 0.8f, Math.max(0.0f, edgeInset(height) - (density * 0.4f)));
    }

    /**
     * Paint.reset clears every attribute including anti-aliasing, so it is turned back on; each
     * cached render calls this before storing its bitmap.
     */
    public final void resetPaint() {
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Only style and shader are restored; color, stroke width and mask filter keep whatever the
     * last step set.
     */
    public final void resetFillPaint() {
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(null);
    }

    /**
     * Width is given in dp: 0.8 with density 2.5 strokes 2 pixels.
     */
    public final void setScaledStrokeWidth(float width) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width * density);
    }

    /**
     * Paints the band below a raised face: first a darker gradient over the outer path, then a
     * shadow fading toward outerRect.bottom. clipFace true keeps both passes off the face; with
     * false the first pass covers the face too and relies on the face being painted afterwards.
     */
    public final void bevelShade(Canvas canvas, RectF outerRect, Path outerPath, RectF faceRect, Path facePath, int color, boolean clipFace) {
        canvas.save();
        canvas.clipPath(outerPath);
        if (clipFace) {
            canvas.clipOutPath(facePath);
        }
        // Runs vertically from 2 dp above the face bottom to the outer bottom, darkening the color
        // to 0.52 then 0.4 in dark mode or 0.7 then 0.6 in light mode.
        paint.setShader(new LinearGradient(0.0f,
                faceRect.bottom - density * 2.0f, 0.0f, outerRect.bottom,
                KeyboardUtils.scaleColor(color, dark ? 0.52f : 0.7f),
                KeyboardUtils.scaleColor(color, dark ? 0.4f : 0.6f), Shader.TileMode.CLAMP));
        canvas.drawPath(outerPath, paint);
        // Stays in effect until restore, so the shadow pass never touches the face even when
        // clipFace is false.
        canvas.clipOutPath(facePath);
        paint.setShader(new LinearGradient(0.0f,
                faceRect.bottom - density * 1.0f, 0.0f, outerRect.bottom,
                KeyboardUtils.shadowColor(dark ? 0.28f : 0.16f),
                KeyboardUtils.shadowColor(0.0f), Shader.TileMode.CLAMP));
        canvas.drawPath(outerPath, paint);
        // Shader cleared before restore so later fills on the shared paint are plain.
        paint.setShader(null);
        canvas.restore();
    }

    /**
     * Draws a square knob centered in a width by height area at the canvas origin, layer by layer:
     * optional rail with grips, body, inner frame, four screws, two rings, two notches, a
     * plus-shaped cross and a hub. The shared paint ends in FILL style with no shader.
     */
    public final void drawKnob(Canvas canvas, float width, float height, int color, boolean pressed) {
        // Side is the area less 12 dp across and 14 dp down, capped at 28 dp; drawIcon's 40 by 42
        // dp area gives exactly 28 dp.
        float min = Math.min(width - (12.0f * this.density), height - (14.0f * this.density));
        float maxSize = 28.0f * density;
        float size = Math.max(0.0f, Math.min(min, maxSize));
        // An area too small for any body draws nothing.
        if (size <= 0.0f) {
            return;
        }
        RectF body = new RectF(
            (width - size) / 2.0f,
            (height - size) / 2.0f,
            (width + size) / 2.0f,
            (height + size) / 2.0f
        );
        float centerX = body.centerX();
        float centerY = body.centerY();
        // Size of one dp of a full 28 dp knob, so the decorations shrink with the body.
        float unit = size / 28.0f;
        int outlineColor = dark ? KeyboardUtils.whiteWithAlpha(0.28f) : KeyboardUtils.shadowColor(0.22f);
        RectF part = new RectF();
        // Half length of the rail, leaving 11 dp at each end of the area.
        float lineHalf = (width / 2.0f) - (11.0f * density);
        // The rail with its two grips only fits on wide, short faces.
        if (body.width() >= 14.0f * density && width >= height * 1.5f && lineHalf >= (7.0f * density) + (body.width() / 2.0f)) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeWidth(2.8f * density);
            paint.setColor(KeyboardUtils.withAlpha(KeyboardUtils.scaleColor(color, 0.3f), 0.5f));
            float lineStart = centerX - lineHalf;
            float lineEnd = lineHalf + centerX;
            // The rail is stroked twice: a wide dark line, then a thin light one over its center.
            canvas.drawLine(lineStart, centerY, lineEnd, centerY, paint);
            float thinStroke = density * 0.8f;
            paint.setStrokeWidth(thinStroke);
            paint.setColor(KeyboardUtils.whiteWithAlpha(dark ? 0.45f : 0.65f));
            canvas.drawLine(lineStart, centerY, lineEnd, centerY, paint);
            paint.setStrokeCap(Paint.Cap.BUTT);
            paint.setStyle(Paint.Style.FILL);
            // One grip at each rail end: a filled and outlined rounded rect, a smaller inner
            // outline, then a dot.
            for (float gripX : new float[]{lineStart, lineEnd}) {
                float halfW = 4.0f * density;
                float halfH = 5.5f * density;
                part.set(gripX - halfW, centerY - halfH, gripX + halfW, centerY + halfH);
                float gripRadius = 2.0f * density;
                drawRoundRect(this, canvas, part, gripRadius,
                        KeyboardUtils.withAlpha(KeyboardUtils.blendWithWhite(color, 0.25f), 0.36f), 0.0f);
                drawRoundRect(this, canvas, part, gripRadius, outlineColor, thinStroke);
                // Shrinks the grip rect by its corner radius for the inner outline; part is then
                // reset to the dot's square.
                part.inset(gripRadius, gripRadius);
                drawRoundRect(this, canvas, part, density * 1.0f, KeyboardUtils.whiteWithAlpha(0.3f), density * 0.6f);
                float ledR = density * 1.2f;
                part.set(gripX - ledR, centerY - ledR, gripX + ledR, centerY + ledR);
                drawOval(this, canvas, part, KeyboardUtils.withAlpha(KeyboardUtils.scaleColor(color, 0.35f), 0.7f), 0.0f);
            }
        }

        float bodyRadius = 4.0f * density;
        // The body is filled twice: a translucent dark base, then the light-angled gradient over
        // it.
        drawRoundRect(this, canvas, body, bodyRadius,
                KeyboardUtils.withAlpha(KeyboardUtils.scaleColor(color, 0.3f), dark ? 0.72f : 0.38f), 0.0f);
        float[] ends = new float[4];
        mechanicalLight.computeGradientEndpoints(0.5f, 0.5f, body, ends);
        paint.setShader(new LinearGradient(
                ends[0], ends[1], ends[2], ends[3],
                KeyboardUtils.withAlpha(KeyboardUtils.blendWithWhite(color, 0.3f), 0.56f),
                KeyboardUtils.withAlpha(KeyboardUtils.scaleColor(color, 0.65f), 0.5f),
                Shader.TileMode.CLAMP
        ));
        KeyboardUtils.drawCachedRoundRect(canvas, body, bodyRadius, paint);
        paint.setShader(null);
        float outlineWidth = density * 0.8f;
        drawRoundRect(this, canvas, body, bodyRadius, outlineColor, outlineWidth);

        // part is one scratch RectF reused for every small shape below; each use sets it first.
        part.set(body);
        float innerInset = 3.0f * unit;
        part.inset(innerInset, innerInset);
        drawRoundRect(this, canvas, part, innerInset,
                KeyboardUtils.whiteWithAlpha(dark ? 0.22f : 0.38f), outlineWidth);
        // Screws sit 5 units in from each body corner; rightX is reused by the right notch.
        float screwInset = 5.0f * unit;
        float rightX = body.right - screwInset;
        for (float screwX : new float[]{body.left + screwInset, rightX}) {
            for (float screwY : new float[]{body.top + screwInset, body.bottom - screwInset}) {
                float screwR = unit * 1.5f;
                part.set(screwX - screwR, screwY - screwR, screwX + screwR, screwY + screwR);
                drawOval(this, canvas, part, KeyboardUtils.withAlpha(
                        KeyboardUtils.scaleColor(color, 0.4f), 0.42f), 0.0f);
                drawOval(this, canvas, part, KeyboardUtils.whiteWithAlpha(0.35f), density * 0.5f);
            }
        }

        // Outer ring at 65 percent and inner at 52 percent of the side; each gets a dark stroke
        // and a thin light stroke one unit inside.
        for (float ringDia : new float[]{size * 0.65f, 0.52f * size}) {
            float ringR = ringDia / 2.0f;
            part.set(centerX - ringR, centerY - ringR, centerX + ringR, centerY + ringR);
            drawOval(this, canvas, part, KeyboardUtils.withAlpha(KeyboardUtils.scaleColor(color, 0.3f), 0.45f),
                    1.3f * unit);
            part.inset(unit, unit);
            drawOval(this, canvas, part,
                    KeyboardUtils.whiteWithAlpha(dark ? 0.22f : 0.38f), unit * 0.5f);
        }

        // Notches are 3 units wide, so the left one spans left + 2 to left + 5 units and the right
        // one right - 5 to right - 2, mirroring each other.
        for (float notchLeft : new float[]{2.0f * unit + body.left, rightX}) {
            float notchH = 2.5f * unit;
            part.set(notchLeft, centerY - notchH, notchLeft + innerInset, centerY + notchH);
            drawRoundRect(this, canvas, part, 1.0f * density,
                    KeyboardUtils.withAlpha(KeyboardUtils.scaleColor(color, 0.4f), 0.6f), 0.0f);
        }

        // A pressed knob draws a smaller cross, 43 instead of 48 percent of the side.
        float crossSize = size * (pressed ? 0.43f : 0.48f);
        Path crossPath = new Path();
        float crossHalf = crossSize / 2.0f;
        float crossLeft = centerX - crossHalf;
        float barHalf = crossSize * 0.19f;
        float crossRight = centerX + crossHalf;
        float crossRadius = 1.0f * density;
        // Horizontal and vertical bars, each 38 percent of the cross size thick, go into one path
        // so a single gradient shades the whole cross.
        Squircle.appendSquircle(crossPath, new RectF(crossLeft, centerY - barHalf, crossRight, centerY + barHalf), crossRadius);
        float crossTop = centerY - crossHalf;
        float crossBottom = centerY + crossHalf;
        Squircle.appendSquircle(crossPath, new RectF(centerX - barHalf, crossTop, barHalf + centerX, crossBottom), crossRadius);
        mechanicalLight.computeGradientEndpoints(0.5f, 0.5f, new RectF(crossLeft, crossTop, crossRight, crossBottom), ends);
        paint.setShader(new LinearGradient(
                ends[0], ends[1], ends[2], ends[3],
                KeyboardUtils.blendWithWhite(color, dark ? 0.4f : 0.3f),
                KeyboardUtils.scaleColor(color, 0.85f), Shader.TileMode.CLAMP
        ));
        canvas.drawPath(crossPath, paint);
        paint.setShader(null);

        // Hub is a 2.4-unit square with a 0.5 dp corner over the cross center.
        float hubR = unit * 1.2f;
        part.set(centerX - hubR, centerY - hubR, centerX + hubR, centerY + hubR);
        drawRoundRect(this, canvas, part, density * 0.5f,
                KeyboardUtils.withAlpha(KeyboardUtils.scaleColor(color, 0.25f), 0.8f), 0.0f);
    }

    /**
     * Grows the bevel inset toward 88 percent of half the short side less 1 dp as curveRounding
     * rises; never below inset. Example: inset 8, rect 100 by 60, density 2, rounding 0.5: (60 -
     * 4) / 2 * 0.88 = 24.64, so 8 + 0.5 * 16.64 = 16.32.
     */
    public final float curveRadius(float inset, RectF rect) {
        if (curveRounding <= 0.0) {
            return inset;
        }
        float shortSide = Math.min(rect.width(), rect.height());
        return inset + ((float) curveRounding * (Math.max(inset, (shortSide - density * 2.0f) / 2.0f * 0.88f) - inset));
    }

    /**
     * Classic smoothstep: t is the clamped position of x between the edges and combine returns (3
     * - 2t)t². Halfway gives 0.5; x at or beyond edge1 gives 1.
     */
    public static final double smoothStep(double edge0, double edge1, double x) {
        double t = RangesKt.coerceIn((x - edge0) / (edge1 - edge0), 0.0, 1.0);
        return combine(2, t, 3, t * t);
    }

    /**
     * drawFace calls this when no refraction bitmap is drawn and showEdges is on: it shades the
     * ring between clipPath and holePath as four flat facets, one per side, each lit for its own
     * facing, through a layer at the given alpha.
     */
    public final void drawEdgeHighlight(Canvas canvas, RectF rect, Path clipPath,
                                        Path holePath, int color, boolean pressed, float alpha) {
        float left = rect.left;
        float top = rect.top;
        float right = rect.right;
        float bottom = rect.bottom;
        float[] outerCorners = {left, top, right, top, right, bottom, left, bottom};
        // Half the short side; an empty rect returns before anything is saved, so the save and
        // restore calls stay balanced.
        float half = Math.min(rect.width(), rect.height()) / 2.0f;
        if (half <= 0.0f) {
            return;
        }
        canvas.save();
        canvas.clipPath(clipPath);
        canvas.clipOutPath(holePath);
        // Alpha 0.92 becomes a layer alpha of 235 and 0.34 becomes 87.
        canvas.saveLayerAlpha(rect, MathKt.roundToInt(255 * alpha));
        // Inner corners move in by half the short side, so the inner rect collapses to a line: for
        // 100 by 40, half is 20 and the inner rect spans x 20 to 80 at y 20, making top and bottom
        // trapezoids and left and right triangles.
        float innerLeft = left + half;
        float innerTop = top + half;
        float innerRight = right - half;
        float innerBottom = bottom - half;
        float[] innerCorners = {innerLeft, innerTop, innerRight, innerTop, innerRight, innerBottom, innerLeft, innerBottom};
        // Base color for any pixel the facets miss.
        paint.setColor(mechanicalLight.colorAt(0.0, 0.0, color, dark, pressed));
        canvas.drawRect(rect, paint);
        Path sidePath = new Path();
        // One trapezoid per side, shaded as if facing that side's direction.
        for (int sideIndex = 0; sideIndex < 4; sideIndex++) {
            int next = (sideIndex + 1) % 4;
            // rewind keeps the path's storage for the next side.
            sidePath.rewind();
            int from = sideIndex * 2;
            sidePath.moveTo(outerCorners[from], outerCorners[from + 1]);
            int to = next * 2;
            sidePath.lineTo(outerCorners[to], outerCorners[to + 1]);
            sidePath.lineTo(innerCorners[to], innerCorners[to + 1]);
            sidePath.lineTo(innerCorners[from], innerCorners[from + 1]);
            sidePath.close();
            paint.setColor(mechanicalLight.colorAt(
                0.92 * dirY[sideIndex],
                0.92 * dirX[sideIndex],
                color, dark, pressed));
            canvas.drawPath(sidePath, paint);
        }
        // First restore composites the alpha layer, the second drops the clip from the save above.
        canvas.restore();
        canvas.restore();
    }

    /**
     * Renders the bevel ring between outer and inner pixel by pixel: each pixel gets a surface
     * slope from its position across the ring and a direction from distance-field gradients, and
     * mechanicalLight.colorAt turns these into RGB, while alpha comes from outer-edge coverage
     * times alpha. The result is built in an int array, wrapped in a bitmap, drawn at outer's
     * top-left and recycled.
     */
    public final void drawRefractionBitmap(Canvas canvas, RectF outer, float outerRadius, RectF inner, float innerCorner, int color, boolean pressed, float alpha) {
        // Rounded up so partial pixels at the right and bottom are covered; an empty rect returns.
        int bitmapWidth = (int) (float) Math.ceil(outer.width());
        int bitmapHeight = (int) (float) Math.ceil(outer.height());
        if (bitmapWidth <= 0 || bitmapHeight <= 0) {
            return;
        }
        // Ring width is the smaller of the left and top gaps between the rects.
        float insetSize = Math.min(inner.left - outer.left, inner.top - outer.top);
        float halfSize = Math.min(outer.width(), outer.height()) / 2.0f;
        float rounding = (float) curveRounding;
        // Radius for the shaping distance field: at least outerRadius and 1.35 times the ring
        // width, capped at half the short side, or 0.8 of it when rounding is on, where the ring
        // term shrinks by up to half. Example: ring 8, outerRadius 6, half 30, rounding 0: min(30,
        // max(6, 10.8)) = 10.8.
        float bevelRadius = rounding > 0.0f
                ? Math.min(0.8f * halfSize, Math.max(outerRadius, (1 - rounding * 0.5f) * (insetSize * 1.35f)))
                : Math.min(halfSize, Math.max(outerRadius, insetSize * 1.35f));
        // Superellipse exponent from corner roundness: outerRadius 0 gives 6, outerRadius at half
        // the short side gives 2, a circle.
        float exponent = (1.0f - Math.min(1.0f, outerRadius / Math.max(0.001f, halfSize))) * 4.0f + 2.0f;
        // Weight of the superellipse term in edgeDistance; 0 when rounding is 0, reaching 1 from
        // rounding about 0.72 up.
        float squareness = Math.min(1.0f, rounding * 1.4f);
        // Pixels skipped below stay 0, which is fully transparent in ARGB_8888.
        int[] pixels = new int[bitmapWidth * bitmapHeight];
        for (int row = 0; row < bitmapHeight; row++) {
            for (int col = 0; col < bitmapWidth; col++) {
                // Samples at the pixel center in the outer rect's coordinates.
                float x = outer.left + col + 0.5f;
                float y = outer.top + row + 0.5f;
                float outerDistance = roundedRectDistance(x, y, outer, outerRadius);
                // Pixels at least half a pixel outside the outer shape are left transparent.
                if (!(outerDistance >= 0.5f)) {
                    float innerDistance = roundedRectDistance(x, y, inner, innerCorner);
                    // Pixels more than a pixel inside the inner face are left transparent too, so
                    // only the ring and its soft edges are shaded.
                    if (!(innerDistance <= -1.0f)) {
                        // Depth inward from the shaped outer edge, never negative.
                        float depth = Math.max(0.0f, -edgeDistance(outer, bevelRadius, squareness, halfSize, exponent, x, y));
                        // Position across the bevel: 0 at the outer edge, 1 at the inner face.
                        double t = depth / Math.max(0.001f, Math.max(0.0f, innerDistance) + depth);
                        float right = x + 0.5f;
                        float left = x - 0.5f;
                        // Central differences one pixel apart approximate the outward gradient of
                        // the distance field, giving the facing direction in x and y.
                        double normalX = edgeDistance(outer, bevelRadius, squareness, halfSize, exponent, right, y)
                                - edgeDistance(outer, bevelRadius, squareness, halfSize, exponent, left, y);
                        float below = y + 0.5f;
                        float above = y - 0.5f;
                        double normalY = edgeDistance(outer, bevelRadius, squareness, halfSize, exponent, x, below)
                                - edgeDistance(outer, bevelRadius, squareness, halfSize, exponent, x, above);
                        double length = Math.hypot(normalX, normalY);
                        // Normalized unless the gradient vanishes, as at a flat center.
                        if (length > 0.0001) {
                            normalX /= length;
                            normalY /= length;
                        }
                        // Gradient of the inner face's distance field, used to turn the direction
                        // toward the inner edge near the face.
                        double innerX = roundedRectDistance(right, y, inner, innerCorner) - roundedRectDistance(left, y, inner, innerCorner);
                        double innerY = roundedRectDistance(x, below, inner, innerCorner) - roundedRectDistance(x, above, inner, innerCorner);
                        double innerLength = Math.hypot(innerX, innerY);
                        if (innerLength > 0.0001) {
                            // From t 0.62 to 1 the direction blends to the inner gradient with
                            // smoothstep weight; below 0.62 it keeps the outer one.
                            double towardsInner = RangesKt.coerceIn((t - 0.62) / 0.38, 0.0, 1.0);
                            double weight = combine(2, towardsInner, 3, towardsInner * towardsInner);
                            normalX = (innerX / innerLength - normalX) * weight + normalX;
                            normalY = (innerY / innerLength - normalY) * weight + normalY;
                        }
                        // Slope multiplier peaking mid-ring: 0.84 at t 0 and 1, 1.12 at t 0.5.
                        double swell = (Math.sin(3.141592653589793 * t) * 0.25 + 0.75) * 1.12;
                        // Ramps from 0 at t 0.82 to 1 at t 1; the divisor is 1 - 0.82 as computed
                        // in double.
                        double edgeFade = RangesKt.coerceIn((t - 0.82) / 0.18000000000000005, 0.0, 1.0);
                        // The flat model: slope times swell, cut by up to 65 percent by a
                        // smoothstep near the face. At t 1 that is 0.35 * 0.84 = 0.294.
                        double flatSlope = (1.0 - (3 - 2 * edgeFade) * (edgeFade * edgeFade) * 0.65) * swell;
                        double slope;
                        // Outward curve: a fixed small angle until start, then an angle falling
                        // toward the face.
                        if (!curveInset) {
                            // Start moves in as rounding grows: curveStart 0.45 with rounding 0.5
                            // gives (1 - 0.4) * 0.45 = 0.27.
                            double start = combine(curveRounding, 0.8, 1.0, curveStart);
                            double angle;
                            if (t < start) {
                                angle = 0.26;
                            } else {
                                // u rescales the rest of the ring to 0..1.
                                double u = (t - start) / (1.0 - start);
                                double base = (1.0 - smoothStep(0.82, 1.0, u)) * 0.9817477042468103;
                                // curve interpolates between the smoothstep-faded base angle and
                                // asin(1 - u), capped at asin(0.97), so a larger curve follows the
                                // rounder profile.
                                angle = base + (Math.asin(Math.min(0.97, 1.0 - u)) - base) * curve;
                            }
                            // Rounding also flattens the angle by up to half before tan turns it
                            // into a slope.
                            slope = Math.tan(combine(curveRounding, 0.5, 1.0, angle));
                        } else {
                            // Inset curve: start sits 0.05 earlier and never below 0.04;
                            // curveStart 0.45 with rounding 0 gives 0.4.
                            double start = Math.max(0.04, combine(curveRounding, 0.8, 1.0, curveStart - 0.05));
                            if (t < start) {
                                // Before start the slope falls from 1.5 at the outer edge to 0 at
                                // start.
                                slope = Math.pow(1.0 - t / start, 1.6) * 1.5;
                            } else {
                                double u = (t - start) / (1.0 - start);
                                // lip is a small bump just after start, fading out near the face
                                // and vanishing as curve reaches 1.
                                double lip = (1.0 - smoothStep(0.8, 1.0, u)) * ((1.0 - curve) * 1.05) * smoothStep(0.0, 0.08, u + 0.04);
                                // After start the slope is negative, so the ring dips toward the
                                // face; rounding can soften it by up to 45 percent.
                                slope = combine(curveRounding, 0.45, 1.0,
                                        -(Math.pow(1.0 - u, 1.05) * (2.2 * curve) + lip) * smoothStep(0.0, 0.18, u) * 0.85);
                            }
                        }
                        double deltaSlope = slope - flatSlope;
                        // curve * 4 capped at 1 mixes flat and curved slopes: curve 0.1 uses 40
                        // percent of the curved slope, curve 0.25 or more all of it.
                        double blended = Math.min(1.0, curve * 4) * deltaSlope + flatSlope;
                        // Slope-scaled direction is kept within ±1.9 on each axis before shading.
                        double shadeX = RangesKt.coerceIn(normalX * blended, -1.9, 1.9);
                        double shadeY = RangesKt.coerceIn(normalY * blended, -1.9, 1.9);
                        // RGB from colorAt, alpha from coverage 0.5 - outerDistance clamped to
                        // 0..1 times alpha: a pixel centered on the outer edge with alpha 1 gets
                        // about 128.
                        pixels[row * bitmapWidth + col] = mechanicalLight.colorAt(shadeX, shadeY, color, dark, pressed) & 0xffffff
                                | MathKt.roundToInt(RangesKt.coerceIn(0.5f - outerDistance, 0.0f, 1.0f) * alpha * 255) << 24;
                    }
                }
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
        canvas.drawBitmap(bitmap, outer.left, outer.top, null);
        // Recycled right after the draw, so each call allocates a new bitmap.
        bitmap.recycle();
    }

    /**
     * Writes a gradient line from the rect origin spanning scale times the width when vertical,
     * else scale times the height. For a pinned segment the line is turned a half turn around the
     * rect center: 100 by 40, not vertical, scale 1 gives (0,0)-(0,40), flipped to
     * (100,40)-(100,0).
     */
    public static void computeEndpoints(RectF rect, LayoutFlags layoutFlags, boolean vertical, float scale, float[] ends) {
        ends[0] = 0.0f;
        ends[1] = 0.0f;
        ends[2] = vertical ? rect.width() * scale : 0.0f;
        ends[3] = !vertical ? rect.height() * scale : 0.0f;
        if (layoutFlags.pinned) {
            flipMatrix(rect).mapPoints(ends);
        }
    }

    /**
     * Draws a knob scaled into rect: a 28 dp box maps onto rect, and the shift of 6 and 7 dp moves
     * drawKnob's 40 by 42 dp area so its centered 28 dp knob, (40 - 28) / 2 and (42 - 28) / 2 in
     * from its edges, lands in that box. restoreToCount undoes the transforms.
     */
    public final void drawIcon(Canvas canvas, RectF rect, int color, boolean pressed) {
        int saveCount = canvas.save();
        float iconSize = 28.0f * density;
        canvas.translate(rect.left, rect.top);
        canvas.scale(rect.width() / iconSize, rect.height() / iconSize);
        canvas.translate(-6.0f * density, -7.0f * density);
        drawKnob(canvas, 40.0f * density, 42.0f * density, color, pressed);
        canvas.restoreToCount(saveCount);
    }

    /**
     * Blits a cached drawFace rendering at r's rounded position; knobColor null caches under kind
     * 3, otherwise kind 4 with the opaque knob color as secondary color. A miss renders into a new
     * bitmap of r's rounded size, stores it and trims the cache.
     */
    public final void drawCachedSurface(Canvas canvas, RectF r, float radius, int color, boolean pressed, int pressColor, boolean emphasized, Integer knobColor) {
        int width = MathKt.roundToInt(r.width());
        int height = MathKt.roundToInt(r.height());
        // Alpha is forced to 255, so colors differing only in alpha share one entry.
        int opaque = color | 0xff000000;
        // Bit 1 pressed, bit 2 emphasized.
        int flags = (pressed ? 1 : 0) | (emphasized ? 2 : 0);
        Bitmap bitmap;
        if (knobColor == null) {
            int overlay = pressed ? pressColor : 0;
            cacheKey.kind = 3;
            cacheKey.width = width;
            cacheKey.height = height;
            // Radius is keyed in quarter pixels: 6.3 becomes 25, so radii within about an eighth
            // of a pixel share a bitmap.
            cacheKey.radius = MathKt.roundToInt(4 * radius);
            cacheKey.color = opaque;
            cacheKey.overlayColor = overlay;
            cacheKey.secondaryColor = 0;
            cacheKey.flags = flags;
            bitmap = bitmapCache.get(cacheKey);
            if (bitmap == null) {
                // Sizes under 2 or over 4096 pixels get no bitmap, and nothing is drawn for them.
                if (width < 2 || height < 2 || width > 4096 || height > 4096) {
                    bitmap = null;
                } else {
                    bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    Canvas bitmapCanvas = new Canvas(bitmap);
                    bitmapCanvas.translate(0.0f, 0.0f);
                    drawFace(bitmapCanvas, width, height, radius, opaque, pressed, emphasized, pressColor, null);
                    // drawFace leaves stroke width and other attributes on the shared paint; reset
                    // clears them.
                    resetPaint();
                    bitmapCache.put(cacheKey.copy(), bitmap);
                    // Counted before trimming, so the new bitmap's bytes take part in the check.
                    cacheBytes += bitmap.getByteCount();
                    // Drop least recently used entries until the cache fits its budget, keeping the new one.
                    Iterator<Map.Entry<CacheKey, Bitmap>> it = bitmapCache.entrySet().iterator();
                    while ((cacheBytes > 8388608 || bitmapCache.size() > 64) && it.hasNext()) {
                        Map.Entry<CacheKey, Bitmap> entry = it.next();
                        if (entry.getValue() == bitmap) {
                            break;
                        }
                        cacheBytes -= entry.getValue().getByteCount();
                        it.remove();
                    }
                }
            }
        } else {
            int overlay = pressed ? pressColor : 0;
            int knob = knobColor.intValue() | 0xff000000;
            cacheKey.kind = 4;
            cacheKey.width = width;
            cacheKey.height = height;
            cacheKey.radius = MathKt.roundToInt(4 * radius);
            cacheKey.color = opaque;
            cacheKey.overlayColor = overlay;
            cacheKey.secondaryColor = knob;
            // Only the pressed bit is kept, since the knob branch of drawFace never reads
            // emphasized.
            cacheKey.flags = flags & 1;
            bitmap = bitmapCache.get(cacheKey);
            if (bitmap == null) {
                if (width < 2 || height < 2 || width > 4096 || height > 4096) {
                    bitmap = null;
                } else {
                    bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    Canvas bitmapCanvas = new Canvas(bitmap);
                    bitmapCanvas.translate(0.0f, 0.0f);
                    drawFace(bitmapCanvas, width, height, radius, opaque, pressed, emphasized, pressColor,
                            knobColor.intValue() | 0xff000000);
                    resetPaint();
                    bitmapCache.put(cacheKey.copy(), bitmap);
                    cacheBytes += bitmap.getByteCount();
                    Iterator<Map.Entry<CacheKey, Bitmap>> it = bitmapCache.entrySet().iterator();
                    // Walks from the least recently used entry, removing and uncounting each until
                    // both limits hold (8388608 bytes is 8 MiB, and at most 64 entries); reaching
                    // the new bitmap stops the walk, so it survives even if it alone exceeds the
                    // budget.
                    while ((cacheBytes > 8388608 || bitmapCache.size() > 64) && it.hasNext()) {
                        Map.Entry<CacheKey, Bitmap> entry = it.next();
                        if (entry.getValue() == bitmap) {
                            break;
                        }
                        cacheBytes -= entry.getValue().getByteCount();
                        it.remove();
                    }
                }
            }
        }
        if (bitmap != null) {
            // Drawn at integer coordinates so the bitmap's pixels line up with the target's.
            canvas.drawBitmap(bitmap, MathKt.roundToInt(r.left), MathKt.roundToInt(r.top), bitmapPaint);
        }
    }

    /**
     * Renders a flat face into a width by height area at the origin: outer and face paths, a bevel
     * inset, then either the knob variant (knobColor set) or the plain variant, each with optional
     * raised band, bevel shading, inner face and pressed overlay.
     */
    public final void drawFace(Canvas canvas, float width, float height, float radius, int color, boolean pressed, boolean emphasized, int pressColor, Integer knobColor) {
        RectF outerRect = new RectF(0.0f, 0.0f, width, height);
        Path outerPath = roundedRectPath(radius, outerRect);
        // A raised face leaves shadowExtent pixels at the bottom for the band drawn by bevelShade.
        float faceHeight = Math.max(0.0f, height - shadowExtent(height));
        RectF faceRect = new RectF(0.0f, 0.0f, width, faceHeight);
        Path facePath = roundedRectPath(radius, faceRect);
        // faceInset in pixels, kept under half the face's short side less 1 dp, then widened by
        // curveRadius. Example: density 2, faceInset 4, face 100 by 40: min(8, 18) = 8 before
        // rounding.
        float inset = curveRadius(
            Math.min(faceInset * density,
                Math.max(0.0f, (Math.min(faceRect.width(), faceRect.height()) -
                    2.0f * density) / 2.0f)), faceRect);
        RectF innerRect = new RectF(faceRect);
        innerRect.inset(inset, inset);
        // A face narrower than twice the inset has no inner area, and the face path then serves as
        // the inner path.
        boolean hasInner = innerRect.width() > 0.0f && innerRect.height() > 0.0f;

        // Largest corner the inner rect allows. Dark mode uses it in full, light mode at most 16
        // dp, both scaled by innerRadius / 50: innerRadius 25 halves it.
        float maxCorner = Math.max(0.0f, (Math.min(faceRect.width(), faceRect.height()) - inset * 2.0f) / 2.0f);
        float cornerScale = RangesKt.coerceIn(innerRadius / 50.0f, 0.0f, 1.0f);
        float innerCorner = Math.min(maxCorner, dark ? maxCorner : 16.0f * density) * cornerScale;
        Path innerPath = hasInner ? Squircle.createSquircle(innerCorner, innerRect) : facePath;

        float[] ends = new float[4];
        float[] edgeEnds = new float[4];
        // Two endpoint sets from the light: ends for face fills, edgeEnds for rim strokes and
        // sheens.
        mechanicalLight.computeGradientEndpoints(0.5f, 0.5f, faceRect, ends);
        mechanicalLight.computeGradientEndpoints(0.0f, 1.0f, faceRect, edgeEnds);

        if (knobColor != null) {
            if (raised) {
                // clipFace true: the knob face is translucent, so the band must not show through
                // it.
                bevelShade(canvas, outerRect, outerPath, faceRect, facePath, color, true);
            }
            canvas.save();
            canvas.clipPath(facePath);
            // Translucent tint first, then the knob, then a three-stop gradient over both.
            paint.setColor(KeyboardUtils.withAlpha(color, dark ? 0.18f : 0.28f));
            canvas.drawPath(facePath, paint);
            drawKnob(canvas, faceRect.width(), faceRect.height(), knobColor, pressed);
            paint.setShader(new LinearGradient(
                    ends[0], ends[1], ends[2], ends[3],
                    new int[]{
                            KeyboardUtils.withAlpha(KeyboardUtils.blendWithWhite(color, 0.22f), 0.28f),
                            KeyboardUtils.withAlpha(color, pressed ? 0.2f : 0.07f),
                            KeyboardUtils.withAlpha(KeyboardUtils.scaleColor(color, 0.75f), 0.22f)},
                    null,
                    Shader.TileMode.CLAMP
            ));
            canvas.drawPath(facePath, paint);
            // A 0.8 dp rim stroked with a light gradient; resetFillPaint then returns the paint to
            // fill.
            setScaledStrokeWidth(0.8f);
            paint.setShader(new LinearGradient(
                    edgeEnds[0], edgeEnds[1], edgeEnds[2], edgeEnds[3],
                    new int[]{
                            KeyboardUtils.whiteWithAlpha(dark ? 0.55f : 0.8f),
                            KeyboardUtils.withAlpha(KeyboardUtils.blendWithWhite(color, 0.3f), 0.12f),
                            KeyboardUtils.whiteWithAlpha(dark ? 0.32f : 0.55f)},
                    null,
                    Shader.TileMode.CLAMP
            ));
            canvas.drawPath(facePath, paint);
            resetFillPaint();
            // Bevel shading and inner sheen are skipped on faces 8 dp or smaller in either
            // direction.
            if (width > 8.0f * density && height > 8.0f * density) {
                if (curve > 0.0 && hasInner) {
                    // Bevel shading here is partial: alpha 0.26 pressed, 0.34 released, against
                    // 1.0 or 0.92 in the plain branch.
                    float bevelAlpha = pressed ? 0.26f : 0.34f;
                    drawRefractionBitmap(canvas, faceRect, radius, innerRect, innerCorner, color, pressed, bevelAlpha);
                } else if (showEdges) {
                    float bevelAlpha = pressed ? 0.26f : 0.34f;
                    drawEdgeHighlight(canvas, faceRect, facePath, innerPath, color, pressed, bevelAlpha);
                }
                // Faint sheen over the inner face followed by a 0.7 dp light outline of it.
                paint.setShader(new LinearGradient(
                        edgeEnds[0], edgeEnds[1], edgeEnds[2], edgeEnds[3],
                        new int[]{
                                KeyboardUtils.whiteWithAlpha(0.16f), KeyboardUtils.whiteWithAlpha(0.0f),
                                KeyboardUtils.whiteWithAlpha(0.04f)},
                        null,
                        Shader.TileMode.CLAMP
                ));
                canvas.drawPath(innerPath, paint);
                setScaledStrokeWidth(0.7f);
                paint.setShader(null);
                paint.setColor(KeyboardUtils.whiteWithAlpha(dark ? 0.15f : 0.3f));
                canvas.drawPath(innerPath, paint);

                resetFillPaint();
            }
            if (pressed) {
                // Pressed tint at 12 percent over the face, inside the clip.
                paint.setColor(KeyboardUtils.withAlpha(pressColor, 0.12f));
                canvas.drawPath(facePath, paint);
            }
            canvas.restore();
        } else {
            // Three face tones that lighten the color in dark mode and darken it in light mode,
            // all pulled down further when pressed.
            int faceLight = dark ? KeyboardUtils.blendWithWhite(
                    color, pressed ? 0.025f : 0.1f) : KeyboardUtils.scaleColor(
                    color, pressed ? 0.97f : 0.995f);
            int faceMid = dark ? KeyboardUtils.blendWithWhite(
                    color, pressed ? 0.01f : 0.045f) : KeyboardUtils.scaleColor(
                    color, pressed ? 0.94f : 0.982f);
            int faceShade = KeyboardUtils.scaleColor(color, pressed ?
                    dark ? 0.86f : 0.9f :
                    dark ? 0.98f : 0.955f);
            double luminance = KeyboardUtils.relativeLuminance(color);
            // Color classes from relative luminance and channel spread: muted for light-mode
            // luminance up to 0.7, neutralGray above 0.45 with spread under 0.12, veryLight above
            // 0.82, veryDark for dark-mode luminance under 0.1.
            boolean muted = !dark && luminance <= 0.7;
            // Channel spread as a fraction: RGB (200, 180, 170) gives (200 - 170) / 255, about
            // 0.118, which counts as neutral.
            float saturation = ((float) Math.max(Color.red(color), Math.max(Color.green(color), Color.blue(color))) -
                    (float) Math.min(Color.red(color), Math.min(Color.green(color), Color.blue(color)))) / 255.0f;
            boolean neutralGray = !dark && luminance > 0.45 && saturation < 0.12f;
            boolean veryLight = !dark && luminance > 0.82;
            boolean veryDark = dark && luminance < 0.1;
            int faceTop = KeyboardUtils.blendWithWhite(color, dark ? 0.18f : 0.1f);
            // Bottom stop darkens least for plain colors (0.9), more for neutral gray (0.84) and
            // muted (0.82), most in dark mode (0.72).
            int faceBottom = KeyboardUtils.scaleColor(color, dark ? 0.72f :
                    neutralGray ? 0.84f : muted ? 0.82f : 0.9f);
            int rimStart = KeyboardUtils.scaleColor(color, veryDark ?
                    emphasized ? 0.82f : 0.78f :
                    veryLight ? emphasized ? 0.95f : 0.94f :
                            emphasized ? 0.9f : 0.88f);
            // rimEnd for neutral grays is the color itself; rimStart to rimEnd becomes the
            // five-stop inner gradient below.
            int rimEnd = veryDark ? KeyboardUtils.blendWithWhite(
                    color, emphasized ? 0.085f : 0.07f) :
                    neutralGray ? color : KeyboardUtils.blendWithWhite(
                            color, emphasized ? 0.04f : dark ? 0.025f : 0.01f);

            if (raised) {
                // clipFace false: the opaque face painted next covers the first pass anyway.
                bevelShade(canvas, outerRect, outerPath, faceRect, facePath, color, false);
            }

            canvas.save();
            canvas.clipPath(facePath);
            // Five stops from top tint through light, mid and shade to bottom across the face.
            paint.setShader(new LinearGradient(
                    ends[0], ends[1], ends[2], ends[3],
                    new int[]{faceTop, faceLight, faceMid, faceShade, faceBottom},
                    new float[]{0f, 0.22f, 0.5f, 0.76f, 1f},
                    Shader.TileMode.CLAMP
            ));
            canvas.drawPath(facePath, paint);
            paint.setShader(null);
            if (hasInner) {
                // Full-strength bevel: alpha 1.0 for refraction, 0.92 for flat facets.
                if (curve > 0.0) {
                    drawRefractionBitmap(canvas, faceRect, radius, innerRect, innerCorner, color, pressed, 1.0f);
                } else if (showEdges) {
                    drawEdgeHighlight(canvas, faceRect, facePath, innerPath, color, pressed, 0.92f);
                }
                float[] innerEnds = new float[4];
                mechanicalLight.computeGradientEndpoints(0.5f, 0.5f, innerRect, innerEnds);
                boolean contrast = !curveInset;
                // An outward curve fills the inner face light to shade; flat or inset styles use
                // the rim colors spread over five stops by lerpColor.
                paint.setShader(curve > 0.0 && contrast ? new LinearGradient(
                        innerEnds[0], innerEnds[1], innerEnds[2], innerEnds[3],
                        new int[]{faceLight, faceMid, faceShade},
                        null,
                        Shader.TileMode.CLAMP
                ) : new LinearGradient(
                        innerEnds[0], innerEnds[1], innerEnds[2], innerEnds[3],
                        new int[]{
                                rimStart,
                                ThemeGlassUtils.lerpColor(0.16f, rimStart, rimEnd),
                                ThemeGlassUtils.lerpColor(0.5f, rimStart, rimEnd),
                                ThemeGlassUtils.lerpColor(0.84f, rimStart, rimEnd),
                                rimEnd},
                        new float[]{0f, 0.24f, 0.5f, 0.76f, 1f},
                        Shader.TileMode.CLAMP
                ));
                canvas.drawPath(innerPath, paint);
                // 0.5 dp outline of the inner face with the current gradient, then a highlight
                // outline of the whole face fading out along ends.
                setScaledStrokeWidth(0.5f);

                paint.setShader(new LinearGradient(
                        ends[0], ends[1], ends[2], ends[3],
                        new int[]{
                                KeyboardUtils.whiteWithAlpha(dark ? 0.1f : 0.22f),
                                KeyboardUtils.whiteWithAlpha(0.0f), KeyboardUtils.whiteWithAlpha(0.0f)},
                        null,
                        Shader.TileMode.CLAMP
                ));
                canvas.drawPath(facePath, paint);
                resetFillPaint();
            }
            canvas.restore();

            // Pressed overlay at 68 percent: only the face when raised, else the whole outer path,
            // outside the clip just restored.
            if (pressed) {
                paint.setColor(KeyboardUtils.withAlpha(pressColor, 0.68f));
                canvas.drawPath(raised ? facePath : outerPath, paint);
            }
        }
    }

    /**
     * Height kept for the raised band, 0 when not raised: with density 2 and height 50, min(5,
     * 3.5) = 3.5.
     */
    public final float shadowExtent(float height) {
        return !raised ? 0.0f :
                Math.max(0.0f, Math.min(2.5f * density, 0.07f * height));
    }

    /**
     * Bottom margin below the face in keyPaths and computeCenterOffset: 1.6 dp, or 12 percent of
     * the height if smaller; density 2 and height 10 give 1.2.
     */
    public final float edgeInset(float height) {
        return Math.min(1.6f * density, 0.12f * Math.max(0.0f, height));
    }

    /**
     * Appends the wall curve to path, scaled along the wall by progress. forward runs from curve
     * start to end, otherwise the reverse, so a forward pass at one progress and a reverse pass at
     * another enclose a band, as drawRaisedSurface does.
     */
    public final void appendWallCurves(Path path, RectF rect, int side, float progress, boolean split, boolean alt, boolean halfRange, boolean forward) {
        float[][] curves = !alt ? wallCurves : wallCurvesAlt;
        float[] points = this.pathPoints;
        if (forward) {
            float[] first = curves[0];
            computeWallPoint(first[0], first[1], rect, side, progress, split, alt, halfRange, 0);
            // An empty path starts with moveTo; otherwise the curve joins whatever is already
            // there with a line.
            if (path.isEmpty()) {
                path.moveTo(points[0], points[1]);
            } else {
                path.lineTo(points[0], points[1]);
            }

            // Each segment's two control points and end go into pathPoints at 0, 2 and 4 before
            // cubicTo reads them.
            for (float[] segment : curves) {
                computeWallPoint(segment[2], segment[3], rect, side, progress, split, alt, halfRange, 0);
                computeWallPoint(segment[4], segment[5], rect, side, progress, split, alt, halfRange, 2);
                computeWallPoint(segment[6], segment[7], rect, side, progress, split, alt, halfRange, 4);
                path.cubicTo(points[0], points[1], points[2], points[3], points[4], points[5]);
            }
        } else {
            // Reverse pass starts at the last segment's end, joined to the path by a line.
            float[] last = curves[curves.length - 1];
            computeWallPoint(last[6], last[7], rect, side, progress, split, alt, halfRange, 0);
            path.lineTo(points[0], points[1]);

            for (int i = curves.length - 1; -1 < i; i--) {
                float[] segment = curves[i];
                // Control points swap order and the segment's start becomes the end, retracing the
                // same curve backwards.
                computeWallPoint(segment[4], segment[5], rect, side, progress, split, alt, halfRange, 0);
                computeWallPoint(segment[2], segment[3], rect, side, progress, split, alt, halfRange, 2);
                computeWallPoint(segment[0], segment[1], rect, side, progress, split, alt, halfRange, 4);
                path.cubicTo(points[0], points[1], points[2], points[3], points[4], points[5]);
            }
        }
    }

    /**
     * Turns one table point (t along, y across) into canvas coordinates for the given side and
     * stores it in pathPoints at index and index + 1.
     */
    public final void computeWallPoint(float t, float y, RectF rect, int side,
                                       float progress, boolean inner, boolean alt, boolean halfRange, int index) {
        int n = (side == 2 || side == 3) ? 1 : 0; // 1 when the wall lies along the top or bottom
        // Wall length: for the alt table the full edge (height for sides 2 and 3, width
        // otherwise), else sideLength.
        float size = alt ? (n != 0 ? rect.height() : rect.width()) :
                sideLength(rect.width(), rect.height(), side, inner);
        // Across distance uses the other dimension, halved when halfRange is set: y 0.92 on a
        // 40-high rect for side 0 is 36.8, or 18.4 halved.
        float across = y * (n != 0 ? rect.width() : rect.height()) * (halfRange ? 0.5f : 1.0f);
        // progress 0 pins every point to the side's starting edge; 1 gives the full curve.
        float along = t * size * progress;
        float[] points = this.pathPoints;
        // Side 0 measures along from the left edge and 1 from the right, both across from the top;
        // 2 measures along down from the top and 3 up from the bottom, both across from the left.
        switch (side) {
            case 0:
                points[index] = rect.left + along;
                points[index + 1] = rect.top + across;
                break;
            case 1:
                points[index] = rect.right - along;
                points[index + 1] = rect.top + across;
                break;
            case 2:
                points[index] = rect.left + across;
                points[index + 1] = rect.top + along;
                break;
            default:
                points[index] = rect.left + across;
                points[index + 1] = rect.bottom - along;
        }
    }

    /**
     * Wall length: height for sides 2 and 3, else the shorter dimension; split caps it at half the
     * matching dimension. Width 200, height 50: side 0 gives 50 either way, side 2 gives 50 or,
     * split, 25.
     */
    public static float sideLength(float width, float height, int side, boolean split) {
        boolean vertical = side == 2 || side == 3;
        float length = vertical ? height : Math.min(width, height);
        return split ? Math.min(length, (vertical ? height : width) / 2) : length;
    }

    /**
     * Lists the walls for the current oppositeEdge. Each entry is built from a side code, an
     * on/off flag (ramp, or a fixed value) and a flip flag; callers read level, enabled and pinned
     * from it.
     */
    public final List<LayoutFlags> wallSegments(int side, boolean split, boolean ramp) {
        switch (oppositeEdge) {
            // Mode 0: a split surface gets walls on sides 0 and 1, otherwise one on the given
            // side.
            case 0:
                if (split) {
                    return CollectionsKt.listOf(new LayoutFlags[]{
                            new LayoutFlags(0, ramp, false),
                            new LayoutFlags(1, ramp, false)});
                }
                return Collections.singletonList(new LayoutFlags(side, ramp, false));
            case 1:
            // straight and oval use a single wall.
            case 4:
                return Collections.singletonList(new LayoutFlags(side, ramp, false));
            case 5:
                // ovalRaised adds a flipped copy of the same wall with its ramp flag forced true.
                return CollectionsKt.listOf(new LayoutFlags[]{
                        new LayoutFlags(side, ramp, false),
                        new LayoutFlags(side, true, true)});
            case 6:
                // allCorners: sides 0 and 1, each plain and flipped.
                return CollectionsKt.listOf(new LayoutFlags[]{
                        new LayoutFlags(0, ramp, false),
                        new LayoutFlags(1, ramp, false),
                        new LayoutFlags(0, ramp, true),
                        new LayoutFlags(1, ramp, true)});
            default:
                // The second segment sits on the wall across from the given side.
                return CollectionsKt.listOf(new LayoutFlags[]{
                        new LayoutFlags(side, ramp, false),
                        new LayoutFlags((side == 0) ? 1 :
                                        (side == 1) ? 0 :
                                        (side == 2) ? 3 : 2,
                                oppositeEdge == 2, false)});
        }
    }

    /**
     * Closed region bounded by the wall curve and the rect's remaining corners. Bit 8 clear in
     * flags selects wallCurvesAlt; bit 16 set drops halfRange. With side 0 the curve runs from the
     * top edge down to the left edge, and the path continues through bottom-left, bottom-right and
     * top-right.
     */
    public static Path buildWallPath(ThemedSurfacePainter painter, RectF rect, int side,
                                     boolean split, boolean halfRange, int flags) {
        boolean alt = (flags & 8) == 0;
        boolean half = (flags & 16) == 0 ? halfRange : false;
        Path path = new Path();
        painter.appendWallCurves(path, rect, side, 1.0f, split, alt, half, true);
        // Each case closes around the corners the curve does not cut: sides 0 and 2 remove a
        // top-left region (0 measured along the top, 2 along the left edge), side 1 a top-right
        // one and side 3 a bottom-left one.
        switch (side) {
            case 0:
                path.lineTo(rect.left, rect.bottom);
                path.lineTo(rect.right, rect.bottom);
                path.lineTo(rect.right, rect.top);
                break;
            case 2:
                path.lineTo(rect.right, rect.top);
                path.lineTo(rect.right, rect.bottom);
                path.lineTo(rect.left, rect.bottom);
                break;
            case 3:
                path.lineTo(rect.right, rect.bottom);
                path.lineTo(rect.right, rect.top);
                path.lineTo(rect.left, rect.top);
                break;
            case 1:
            default:
                path.lineTo(rect.right, rect.bottom);
                path.lineTo(rect.left, rect.bottom);
                path.lineTo(rect.left, rect.top);
                break;
        }

        path.close();
        return path;
    }

    /**
     * Fills when strokeWidth is 0 or less, else strokes at that pixel width; style returns to FILL
     * afterwards but the stroke width stays changed.
     */
    public static final void drawOval(ThemedSurfacePainter painter, Canvas canvas, RectF rect, int color, float strokeWidth) {
        Paint paint = painter.paint;
        if (strokeWidth > 0.0f) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        paint.setColor(color);
        canvas.drawOval(rect, paint);
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * Same fill-or-stroke rule as drawOval, via KeyboardUtils.drawCachedRoundRect.
     */
    public static final void drawRoundRect(ThemedSurfacePainter painter, Canvas canvas, RectF rect, float radius, int color, float strokeWidth) {
        Paint paint = painter.paint;
        if (strokeWidth > 0.0f) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        paint.setColor(color);
        KeyboardUtils.drawCachedRoundRect(canvas, rect, radius, paint);
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * Cuts path down to the wall shape for side. Non-oval modes intersect it with each wall whose
     * enabled flag is false, flipped when pinned; oval modes intersect with the flipped alt wall
     * (mode 4 only) and, when the ramp is off, with the unflipped one as well.
     */
    public final Path applyWallClip(RectF rect, Path path, int side, boolean split) {
        boolean ramp = this.rampEnabled;
        int edge = this.oppositeEdge;
        if (edge != 4 && edge != 5) { // not an oval wall
            List<LayoutFlags> segments = wallSegments(side, split, ramp);
            for (LayoutFlags layoutFlags : segments) {
                if (!layoutFlags.enabled) {
                    int level = layoutFlags.level;
                    boolean multiple = segments.size() > 1;
                    // With several walls each is shortened by sideLength's split rule; allCorners
                    // also halves the across reach.
                    Path wall = buildWallPath(this, rect, level, multiple, edge == 6, 8);
                    if (layoutFlags.pinned) {
                        wall.transform(flipMatrix(rect));
                    }
                    path = intersectPaths(path, wall);
                }
            }
            return path;
        } else { // oval wall
            if (edge != 5) {
                Path wall = buildWallPath(this, rect, side, false, false, 16);
                wall.transform(flipMatrix(rect));
                path = intersectPaths(path, wall);
            }
            if (ramp) {
                return path;
            } else {
                return intersectPaths(path, buildWallPath(this, rect, side, false, false, 16));
            }
        }
    }

    /**
     * Shape of the face with walls cut away, starting from the full rect. Unlike applyWallClip,
     * every wall entry is applied whatever its enabled flag, and the oval modes always intersect
     * the alt wall with its flipped copy.
     */
    public final Path buildShapePath(RectF rect, int side, boolean split) {
        int edge = oppositeEdge;
        if (edge != 4 && edge != 5) { // not an oval wall
            List<LayoutFlags> segments = wallSegments(side, split, false);
            Path path = new Path();
            path.addRect(rect, Path.Direction.CW);
            for (LayoutFlags layoutFlags : segments) {
                int level = layoutFlags.level;
                boolean multiple = segments.size() > 1;
                Path wall = buildWallPath(this, rect, level, multiple, edge == 6, 8);
                if (layoutFlags.pinned) {
                    wall.transform(flipMatrix(rect));
                }
                path = intersectPaths(path, wall);
            }
            return path;
        } else { // oval wall
            Path wall = buildWallPath(this, rect, side, false, false, 16);
            Path flipped = buildWallPath(this, rect, side, false, false, 16);
            flipped.transform(flipMatrix(rect));
            return intersectPaths(wall, flipped);
        }
    }

    // Blends the rounded-rect distance towards a superellipse distance of the given exponent.
    public static final float edgeDistance(RectF rect, float radius, float squareness, float halfSize, float exponent, float x, float y) {
        float rounded = roundedRectDistance(x, y, rect, radius);
        if (squareness <= 0.0f) {
            return rounded;
        } else {
            // Offsets past an inner box set halfSize in from each side, zero along the middle band
            // of a long rect, so the corners follow a superellipse of radius halfSize.
            float dx = Math.max(Math.abs(x - rect.centerX()) - (rect.width() / 2.0f - halfSize), 0.0f);
            float dy = Math.max(Math.abs(y - rect.centerY()) - (rect.height() / 2.0f - halfSize), 0.0f);
            double power = exponent;
            // (dx^p + dy^p)^(1/p) - halfSize is the superellipse distance; squareness interpolates
            // from the rounded distance toward it.
            return ((float) Math.pow((float) Math.pow(dx, power) + (float) Math.pow(dy, power), 1.0f / exponent) - halfSize - rounded) * squareness + rounded;
        }
    }

    /**
     * Signed distance to a rounded rect: negative inside, 0 on the border, positive outside; the
     * radius is capped at half the short side. Rect 100 by 50, radius 10, at its center: dx -40,
     * dy -15, so -15 - 10 = -25, the distance to the nearest edge.
     */
    public static float roundedRectDistance(float x, float y, RectF rectF, float radius) {
        float hw = rectF.width() / 2.0f;
        float hh = rectF.height() / 2.0f;
        float inD = Math.min(radius, Math.min(hw, hh));
        float dx = Math.abs(x - rectF.centerX()) - hw + inD;
        float dy = Math.abs(y - rectF.centerY()) - hh + inD;
        float lenOut = (float) Math.hypot(Math.max(dx, 0.0f), Math.max(dy, 0.0f));
        float distIn = Math.min(Math.max(dx, dy), 0.0f);
        return lenOut + distIn - inD;
    }

    /**
     * Finds the offset from the surface center to the area-weighted center of its wall-cut face
     * shape, caching results by size, radius, side and split.
     */
    public final float[] computeCenterOffset(RectF frame, float radius, boolean split) {
        int width = MathKt.roundToInt(frame.width());
        int height = MathKt.roundToInt(frame.height());
        int side = mirroredSide(frame.centerX());
        // Packs width and height into 16 bits each, the quarter-pixel radius into 12 bits at 32,
        // the side into 2 bits at 44 and split at 46; only the low bits of each field count, so
        // larger values share slots.
        long key = (width & 0xffffL)
                | ((0xffffL & height) << 16)
                | ((MathKt.roundToInt(4 * radius) & 0xfffL) << 32)
                | ((long) side << 44)
                | ((split ? 1L : 0L) << 46);
        // A hit returns the stored array itself, not a copy.
        float[] cached = (float[]) gradientCache.get(key);
        if (cached != null) {
            return cached;
        }
        float w = width;
        float h = height;
        float halfWidth = w / 2.0f;
        // Face insets match keyPaths: 1 dp each side, 0.8 dp top, edgeInset at the bottom.
        float sideInset = Math.min(1.0f * density, halfWidth);
        float topInset = Math.min(density * 0.8f, 0.1f * h);
        float faceW = Math.max(0.0f, w - sideInset * 2.0f);
        float faceH = Math.max(0.0f, h - topInset - edgeInset(h));
        float[] result = new float[2];
        // An empty face leaves result at (0, 0).
        if (faceW > 0.0f && faceH > 0.0f) {
            RectF rect = new RectF(0.0f, 0.0f, faceW, faceH);
            Path clip = new Path();
            // Face shape is the rounded face rect intersected with its wall cuts.
            clip.op(roundedRectPath(radius, rect), buildShapePath(rect, side, split), Path.Op.INTERSECT);
            Path scaled = new Path(clip);
            Matrix matrix = new Matrix();
            // Scaling by 4 before rasterizing into a Region gives quarter-pixel accuracy; the clip
            // region is one pixel larger than the scaled face.
            matrix.setScale(4.0f, 4.0f);
            scaled.transform(matrix);
            Region region = new Region();
            region.setPath(scaled, new Region(0, 0, (int) (float) Math.ceil(faceW * 4.0f) + 1, (int) (float) Math.ceil(faceH * 4.0f) + 1));
            RegionIterator iterator = new RegionIterator(region);
            Rect cell = new Rect();
            double area = 0.0;
            double xSum = 0.0;
            double ySum = 0.0;
            // Area-weighted centroid of the face shape, sampled at 4x resolution.
            while (iterator.next(cell)) {
                double cellArea = (double) cell.width() * cell.height();
                area += cellArea;
                xSum = cell.exactCenterX() * cellArea + xSum;
                ySum = cellArea * cell.exactCenterY() + ySum;
            }
            float[] centroid;
            // An empty region falls back to the face center.
            if (area <= 0.0) {
                centroid = null;
            } else {
                double scale = 4.0f;
                centroid = new float[]{(float) (xSum / area / scale), (float) (ySum / area / scale)};
            }
            // Plain rect: centroid at the face center, so x is sideInset + faceW / 2 - w / 2 = 0
            // and y is (topInset - edgeInset) / 2; density 2 and height 50 give (1.6 - 3.2) / 2 =
            // -0.8.
            result[0] = sideInset + (centroid != null ? centroid[0] : faceW / 2.0f) - halfWidth;
            result[1] = topInset + (centroid != null ? centroid[1] : faceH / 2.0f) - h / 2.0f;
        }
        // Cleared all at once when full rather than evicting single entries.
        if (gradientCache.size() >= 128) {
            gradientCache.clear();
        }
        gradientCache.put(key, result);
        return result;
    }

    /**
     * Returns outer and face outlines for one surface as a Pair, both cut by applyWallClip for the
     * side mirroredSide picks at centerX.
     */
    public final Pair keyPaths(float width, float height, float centerX, float radius, boolean split, boolean pressed) {
        int side = mirroredSide(centerX);
        RectF outerRect = new RectF(0.0f, 0.0f, width, height);
        Path outerPath = applyWallClip(outerRect, roundedRectPath(radius, outerRect), side, split);
        float sideInset = Math.min(1.0f * density, width / 2.0f);
        float topInset = Math.min(density * 0.8f, 0.1f * height);
        RectF faceRect = new RectF(sideInset, topInset, width - sideInset, height - edgeInset(height));
        if (!(faceRect.width() <= 0.0f) && !(faceRect.height() <= 0.0f)) {
            if (pressed) {
                // A pressed face moves down by edgeOffset, matching where drawRaisedSurface blits
                // the pressed face bitmap.
                faceRect.offset(0.0f, edgeOffset(height));
            }
            Path facePath = applyWallClip(faceRect, roundedRectPath(radius, faceRect), side, split);
            return new Pair(outerPath, facePath);
        }
        // With no room for a face, the outer path is returned twice.
        return new Pair(outerPath, outerPath);
    }

    /**
     * Gradient line for wall shading: split surfaces and allCorners use a vertical line through
     * the middle; otherwise berryLight supplies edge points for the side.
     */
    public final float[] lightPoints(float width, float height, int side, boolean split) {
        if (split || oppositeEdge == 6) {
            return new float[]{
                    width / 2,
                    0.0f,
                    width / 2,
                    height
            };
        } else {
            return berryLight.edgePoints(width, height, side);
        }
    }

    /**
     * Fills a closed polygon given as x, y pairs with the paint's current style and the given
     * color.
     */
    public static final void drawPolygon(ThemedSurfacePainter painter, Canvas canvas, int color, float... points) {
        Path path = new Path();
        path.moveTo(points[0], points[1]);
        // Remaining x, y pairs, starting at index 2.
        e_2 progression = ri.i(ri.j(2, points.length));
        int index = progression.R;
        int last = progression.S;
        int step = progression.T;
        // Runs only while the bounds are in order for the step's sign, and stops after index
        // equals last.
        if (step > 0 && index <= last || step < 0 && last <= index) {
            while (true) {
                path.lineTo(points[index], points[index + 1]);
                if (index == last) {
                    break;
                }
                index += step;
            }
        }
        path.close();
        painter.paint.setColor(color);
        canvas.drawPath(path, painter.paint);
    }

    /**
     * Draws a raised surface from two cached bitmaps: the wall with its drop shadow (kind 1),
     * padded so the shadow has room, and the face with its lit wall ramp (kind 2). Only the face
     * depends on pressed and moves down by edgeOffset; the wall bitmap stays put.
     */
    public final void drawRaisedSurface(Canvas canvas, RectF r, float radius, int color, boolean pressed, int pressColor, boolean split) {
        int width = MathKt.roundToInt(r.width());
        int height = MathKt.roundToInt(r.height());
        int side = mirroredSide(r.centerX());
        int opaque = color | 0xff000000;
        // Side in the low two bits, split in bit 4; the face key adds bit 8 for pressed.
        int keyFlags = (split ? 4 : 0) | side;
        float left = MathKt.roundToInt(r.left);
        float top = MathKt.roundToInt(r.top);
        // Padding of 4 dp on each side of the wall bitmap holds the blurred shadow; density 2.5
        // gives 10 pixels.
        int pad = (int) (float) Math.ceil(4 * this.density);
        float radiusKey = 4 * radius;
        cacheKey.kind = 1;
        cacheKey.width = width;
        cacheKey.height = height;
        cacheKey.radius = MathKt.roundToInt(radiusKey);
        cacheKey.color = opaque;
        cacheKey.overlayColor = 0;
        cacheKey.secondaryColor = 0;
        cacheKey.flags = keyFlags;
        Bitmap shadowBmp = bitmapCache.get(cacheKey);
        if (shadowBmp == null) {
            int bmpW = width + 2 * pad;
            int bmpH = height + 2 * pad;
            // Bounds include the padding: a 4090-wide surface with 10 pixels of pad exceeds 4096
            // and gets no bitmap.
            if (width >= 2 && height >= 2 && bmpW <= 4096 && bmpH <= 4096) {
                shadowBmp = Bitmap.createBitmap(bmpW, bmpH, Bitmap.Config.ARGB_8888);
                Canvas bmpCanvas = new Canvas(shadowBmp);
                bmpCanvas.translate((float) pad, (float) pad);

                float w = (float) width;
                float h = (float) height;
                RectF rect = new RectF(0.0F, 0.0F, w, h);
                Path wallPath = applyWallClip(rect, roundedRectPath(radius, rect), side, split);
                // Colors above 0.65 relative luminance take the brighter set of scale factors.
                boolean bright = KeyboardUtils.relativeLuminance(opaque) > 0.65;
                float[] points = lightPoints(w, h, side, split);
                paint.setColor(KeyboardUtils.scaleColor(opaque, 0.36f));
                // Blur radius from 1.1 dp less half a pixel, floored at 0.01, offset 1 dp down;
                // the shadow layer is cleared right after one draw.
                paint.setShadowLayer(Math.max(0.01f, (1.1f * this.density - 0.5f) / 0.57735f), 0.0f, this.density * 1.0f,
                        KeyboardUtils.shadowColor(dark ? 0.56f : 0.28f));
                bmpCanvas.drawPath(wallPath, paint);
                paint.clearShadowLayer();
                bmpCanvas.save();
                bmpCanvas.clipPath(wallPath);
                // Wall body darkens top to bottom with a steep drop over the last 16 percent,
                // inside the clip.
                paint.setShader(new LinearGradient(0.0F, 0.0F, 0.0F, h, new int[]{
                        KeyboardUtils.scaleColor(opaque, bright ? 0.55F : 0.42F),
                        KeyboardUtils.scaleColor(opaque, bright ? 0.38F : 0.26F),
                        KeyboardUtils.scaleColor(opaque, bright ? 0.3F : 0.14F)},
                        new float[]{0.0F, 0.84F, 1.0F}, Shader.TileMode.CLAMP));
                bmpCanvas.drawPath(wallPath, paint);
                setScaledStrokeWidth(0.8F);
                // 0.8 dp rim from light at the first light point to dark at the second.
                paint.setShader(new LinearGradient(points[0], points[1], points[2], points[3],
                        KeyboardUtils.whiteWithAlpha(dark ? 0.13F : 0.22F),
                        KeyboardUtils.shadowColor(0.7F), Shader.TileMode.CLAMP));
                bmpCanvas.drawPath(wallPath, paint);
                bmpCanvas.restore();
                resetPaint();
                bitmapCache.put(cacheKey.copy(), shadowBmp);
                cacheBytes += shadowBmp.getByteCount();
                Iterator<Map.Entry<CacheKey, Bitmap>> it = bitmapCache.entrySet().iterator();
                while ((cacheBytes > 8388608 || bitmapCache.size() > 64) && it.hasNext()) {
                    Map.Entry<CacheKey, Bitmap> entry = it.next();
                    if (entry.getValue() == shadowBmp) {
                        break;
                    }
                    cacheBytes -= entry.getValue().getByteCount();
                    it.remove();
                }
            } else {
                shadowBmp = null;
            }
        }

        if (shadowBmp != null) {
            canvas.drawBitmap(shadowBmp, left - (float) pad, top - (float) pad, bitmapPaint);
        }

        int overlay = pressed ? pressColor : 0;
        int faceFlags = keyFlags | (pressed ? 8 : 0);
        cacheKey.kind = 2;
        cacheKey.width = width;
        cacheKey.height = height;
        cacheKey.radius = MathKt.roundToInt(radiusKey);
        cacheKey.color = opaque;
        cacheKey.overlayColor = overlay;
        cacheKey.secondaryColor = 0;
        cacheKey.flags = faceFlags;
        Bitmap faceBmp = bitmapCache.get(cacheKey);
        if (faceBmp == null) {
            if (width >= 2 && height >= 2 && width <= 4096 && height <= 4096) {
                faceBmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                Canvas faceCanvas = new Canvas(faceBmp);
                faceCanvas.translate(0.0f, 0.0f);

                float w = (float) width;
                float h = (float) height;
                // Same face insets as keyPaths and computeCenterOffset, so the bitmap lines up
                // with those paths.
                float sideInset = Math.min(this.density * 1.0F, w / 2.0F);
                float thinStroke = this.density * 0.8F;
                float topInset = Math.min(thinStroke, h * 0.1F);
                float faceW = w - sideInset * 2.0F;
                float faceH = h - topInset - edgeInset(h);

                // Too small a face leaves the bitmap blank, but it is still cached and drawn.
                if (!(faceW <= 0.0F) && !(faceH <= 0.0F)) {
                    faceCanvas.translate(sideInset, topInset);
                    RectF faceRect = new RectF(0.0F, 0.0F, faceW, faceH);
                    Path wallPath = applyWallClip(faceRect, roundedRectPath(radius, faceRect), side, split);
                    boolean bright = KeyboardUtils.relativeLuminance(opaque) > 0.65;
                    // Scales the later glow and highlight alphas.
                    float shade = (float) berryLight.shade;
                    float[] points = lightPoints(faceW, faceH, side, split);
                    faceCanvas.clipPath(wallPath);
                    // Dark base over the clipped face that the ramp bands cover.
                    paint.setColor(KeyboardUtils.scaleColor(opaque, 0.55F));
                    faceCanvas.drawPath(wallPath, paint);
                    List<LayoutFlags> segments = wallSegments(side, split, rampEnabled);
                    boolean multiple = segments.size() > 1;
                    // Ramp geometry follows wallSegments: oval modes use the alt table and
                    // allCorners halves the across reach.
                    boolean alt = oppositeEdge == 4 || oppositeEdge == 5;
                    boolean halfRange = oppositeEdge == 6;
                    float rangeScale = halfRange ? 0.5F : 1.0F;
                    // 17 stops: nine from the first segment (steps 0 to 8) and eight from the
                    // second (steps 1 to 8, skipping the shared joint).
                    int[] rampColors = new int[17];
                    float[] rampStops = new float[17];
                    float[] ends = new float[4];

                    for (LayoutFlags segment : segments) {
                        // Only enabled walls get a ramp.
                        if (segment.enabled) {
                            int level = segment.level;
                            boolean vertical = level == 2 || level == 3;
                            float wallLength = alt ? (vertical ? faceH : faceW) :
                                    sideLength(faceW, faceH, level, multiple);
                            float wallDepth = (vertical ? faceW : faceH) * rangeScale;
                            computeEndpoints(faceRect, segment, vertical, rangeScale, ends);

                            // The ramp is drawn in 96 nested bands, each lit for its depth along the wall.
                            for (int band = 95; -1 < band; --band) {
                                int bandLevel = segment.level;
                                Path bandPath = new Path();
                                // Each band runs along the side's edge at progress 0, then back
                                // along the curve at (band + 1) / 96; band 95 is the full wall and
                                // band 0 the thinnest, drawn last over the rest.
                                appendWallCurves(bandPath, faceRect, bandLevel, 0.0F, multiple, alt, halfRange, true);
                                appendWallCurves(bandPath, faceRect, bandLevel, (float) (band + 1) / 96,
                                        multiple, alt, halfRange, false);
                                bandPath.close();
                                if (segment.pinned) {
                                    bandPath.transform(flipMatrix(faceRect));
                                }

                                // Lengths in dp so the lighting does not change with screen
                                // density.
                                double length = wallLength / this.density;
                                // Band depth midpoint in 0..1: band 0 is about 0.005, band 95
                                // about 0.995.
                                double depth = (band + 0.5) / 96;
                                double across = wallDepth / this.density;
                                float[][] curves = alt ? wallCurvesAlt : wallCurves;
                                int stop = 0;

                                for (int curveIndex = 0; curveIndex < curves.length; curveIndex++) {
                                    float[] curvePoints = curves[curveIndex];

                                    for (int step = curveIndex == 0 ? 0 : 1; step < 9; step++) {
                                        double u = step / 8.0;
                                        // KeyboardUtils.cubicBezierPoint with index 1 gives the
                                        // stop position; profile and slopes are taken at u held
                                        // within 0.005..0.995, away from the segment ends.
                                        double position = KeyboardUtils.cubicBezierPoint(curvePoints, 1, u);
                                        double clamped = Math.min(0.995, Math.max(0.005, u));
                                        double profile = KeyboardUtils.cubicBezierPoint(curvePoints, 0, clamped);
                                        // Wall profile slope: ratio of the two bezierSlope values,
                                        // scaled by length over across, with the divisor floored
                                        // at 0.001.
                                        double slope = KeyboardUtils.bezierSlope(curvePoints, 0, clamped) * length
                                                / Math.max(0.001, KeyboardUtils.bezierSlope(curvePoints, 1, clamped) * across);
                                        double bulge = Math.max(0.01, 0.14 * length) * 3.141592653589793;
                                        // Normal tilt falls with depth through cos(π depth / 2),
                                        // from 1 at the outer band to 0 at the innermost, and with
                                        // a thicker profile; the divisor is floored at 0.06.
                                        double normalY = Math.cos(3.141592653589793 * depth / 2) * (bulge / 2)
                                                / Math.max(0.06, profile * length);
                                        double negNormalY = -normalY;
                                        double normalX = negNormalY * depth * slope;
                                        // norm is the length of (normalX, normalY, 1), so normalZ
                                        // is the unit normal's z.
                                        double norm = Math.sqrt(normalX * normalX + normalY * normalY + 1);
                                        double normalZ = 1 / norm;
                                        // Light vector (0.9 sin, 0.55 negCos, 0.65) from
                                        // berryLight, normalized; 0.4225 is 0.65 squared.
                                        double lightX = berryLight.sinTheta * 0.9;
                                        double lightY = berryLight.negCosTheta * 0.55;
                                        double lightNorm = Math.sqrt(lightY * lightY + lightX * lightX + 0.42250000000000004);
                                        double lx = lightX / lightNorm;
                                        double ly = lightY / lightNorm;
                                        double lz = 0.65 / lightNorm;
                                        double planar = -normalX / norm * ly + negNormalY / norm * lx;
                                        // Diffuse term: the unit normal's z times lz plus the
                                        // planar part, clamped at 0.
                                        double lambert = Math.max(0.0, normalZ * lz + planar);
                                        // Half vector between the light and the view axis (0, 0,
                                        // 1): its z is lz + 1.
                                        double hz = lz + 1;
                                        double halfNorm = Math.sqrt(hz * hz + (ly * ly + lx * lx));
                                        double spec = Math.max(0.0, (normalZ * hz + planar) / halfNorm);
                                        // Specular power 12 minus what a flat normal (0, 0, 1)
                                        // would give, hz / halfNorm, so only tilted parts glint.
                                        double glint = Math.max(0.0, Math.pow(spec, 12) - Math.pow(hz / halfNorm, 12));
                                        // 1 for stop positions up to 0.40, falling by smoothstep
                                        // to 0 at 0.86.
                                        double ledgeRaw = Math.min(1.0, Math.max(0.0, (0.86 - position) / 0.46));
                                        double ledgeFactor = combine(2, ledgeRaw, 3, ledgeRaw * ledgeRaw);
                                        // Bright colors scale the color by 0.26 to 0.66 with
                                        // lambert, others by 0.54 to 0.74, before a white blend
                                        // whose amount is computed from glint and ledgeFactor.
                                        rampColors[stop] = KeyboardUtils.relativeLuminance(opaque) > 0.65
                                                ? KeyboardUtils.blendWithWhite(KeyboardUtils.scaleColor(opaque, (float) (0.4 * lambert + 0.26)),
                                                (float) d7.d(glint, 0.95, 0.12, ledgeFactor))
                                                : KeyboardUtils.blendWithWhite(KeyboardUtils.scaleColor(opaque, (float) (0.2 * lambert + 0.54)),
                                                (float) d7.d(glint, 0.29, 0.05 * lambert + 0.025, ledgeFactor));
                                        rampStops[stop] = (float) position;
                                        stop++;
                                    }
                                }

                                // Each band gets its own gradient along the wall's ends line.
                                paint.setShader(new LinearGradient(ends[0], ends[1], ends[2], ends[3], rampColors, rampStops, Shader.TileMode.CLAMP));
                                faceCanvas.drawPath(bandPath, paint);
                            }
                        }
                    }

                    paint.setShader(null);
                    // Main face: the wall-cut shape filled along the light line, light at its
                    // start and darker toward the end.
                    Path shapePath = buildShapePath(faceRect, side, split);
                    paint.setShader(new LinearGradient(points[0], points[1], points[2], points[3], new int[]{
                            KeyboardUtils.scaleColor(opaque, !bright ? 0.9F : 1.0F),
                            KeyboardUtils.scaleColor(opaque, bright ? 0.94F : 0.82F),
                            KeyboardUtils.scaleColor(opaque, bright ? 0.87F : 0.76F),
                            KeyboardUtils.scaleColor(opaque, !bright ? 0.72F : 0.82F)},
                            new float[]{0.0F, 0.38F, 0.78F, 1.0F}, Shader.TileMode.CLAMP));
                    faceCanvas.drawPath(shapePath, paint);
                    float minSide = Math.min(faceW, faceH);

                    for (LayoutFlags segment : segments) {
                        int level = segment.level;
                        boolean pinned = segment.pinned;
                        computeEndpoints(faceRect, segment, level == 2 || level == 3, rangeScale, ends);
                        Path edgePath = new Path();
                        appendWallCurves(edgePath, faceRect, segment.level, 1.0F, multiple, alt, halfRange, true);
                        if (pinned) {
                            edgePath.transform(flipMatrix(faceRect));
                        }

                        faceCanvas.save();
                        faceCanvas.clipPath(shapePath);
                        // Divided by density because setScaledStrokeWidth multiplies it back:
                        // density 2 and minSide 40 give min(20, 7.2) = 7.2 pixels.
                        setScaledStrokeWidth(Math.min(10.0F * this.density, minSide * 0.18F) / this.density);
                        // Glow blur from 3 dp or 6 percent of minSide, less half a pixel, floored
                        // at 0.01.
                        float glowBlur = Math.max(0.01F, (Math.min(3.0F * this.density, 0.06F * minSide) - 0.5F) / 0.57735F);
                        paint.setMaskFilter(new BlurMaskFilter(glowBlur, BlurMaskFilter.Blur.NORMAL));
                        paint.setShader(new LinearGradient(ends[0], ends[1], ends[2], ends[3], new int[]{
                                KeyboardUtils.whiteWithAlpha((bright ? 0.12F : 0.07F) * shade),
                                KeyboardUtils.whiteWithAlpha(0.0F)},
                                new float[]{0.0F, 0.8F}, Shader.TileMode.CLAMP));
                        faceCanvas.drawPath(edgePath, paint);
                        // Shadow copy moves 0.4 dp, reversed for flipped walls: right for side 0,
                        // left for 1, down for 2, up for 3.
                        float shift = (pinned ? -0.4F : 0.4F) * this.density;
                        Path shadowPath = new Path();
                        int shiftLevel = segment.level;
                        float dx = shiftLevel == 0 ? shift : shiftLevel == 1 ? -shift : 0.0F;
                        float dy = shiftLevel == 2 ? shift : shiftLevel == 3 ? -shift : 0.0F;
                        edgePath.offset(dx, dy, shadowPath);
                        paint.setStrokeWidth(thinStroke);
                        float lineWidth = 0.65F * this.density;
                        float shadowBlur = Math.max(0.01F, (lineWidth - 0.5F) / 0.57735F);
                        paint.setMaskFilter(new BlurMaskFilter(shadowBlur, BlurMaskFilter.Blur.NORMAL));
                        paint.setShader(new LinearGradient(ends[0], ends[1], ends[2], ends[3], new int[]{
                                KeyboardUtils.shadowColor(bright ? 0.2F : 0.14F),
                                KeyboardUtils.shadowColor(0.0F)},
                                new float[]{0.0F, 0.75F}, Shader.TileMode.CLAMP));
                        faceCanvas.drawPath(shadowPath, paint);
                        paint.setMaskFilter(null);
                        // Restore drops the shape clip, so the highlight line below is bounded
                        // only by the wallPath clip set earlier.
                        faceCanvas.restore();
                        paint.setStrokeWidth(lineWidth);
                        paint.setShader(new LinearGradient(ends[0], ends[1], ends[2], ends[3], new int[]{
                                KeyboardUtils.whiteWithAlpha((bright ? 0.4F : 0.3F) * shade),
                                KeyboardUtils.whiteWithAlpha(shade * 0.12F),
                                KeyboardUtils.whiteWithAlpha(0.015F * shade),
                                KeyboardUtils.whiteWithAlpha(0.0F)},
                                new float[]{0.0F, 0.32F, 0.65F, 1.0F}, Shader.TileMode.CLAMP));
                        faceCanvas.drawPath(edgePath, paint);
                    }

                    // 1.05 dp rim over the whole wall path along the light line.
                    setScaledStrokeWidth(1.05F);
                    paint.setShader(new LinearGradient(points[0], points[1], points[2], points[3], new int[]{
                            KeyboardUtils.whiteWithAlpha(!bright ? 0.44F : 0.5F),
                            KeyboardUtils.whiteWithAlpha(0.18F),
                            KeyboardUtils.whiteWithAlpha(bright ? 0.08F : 0.06F),
                            KeyboardUtils.whiteWithAlpha(bright ? 0.2F : 0.08F)},
                            new float[]{0.0F, 0.3F, 0.68F, 1.0F}, Shader.TileMode.CLAMP));
                    faceCanvas.drawPath(wallPath, paint);
                    // Pressed tint at 48 percent; the pressed bit in the key keeps this bitmap
                    // apart from the released one.
                    if (pressed) {
                        paint.setStyle(Paint.Style.FILL);
                        paint.setShader(null);
                        paint.setColor(KeyboardUtils.withAlpha(pressColor, 0.48F));
                        faceCanvas.drawPath(wallPath, paint);
                    }
                }

                resetPaint();
                bitmapCache.put(cacheKey.copy(), faceBmp);
                cacheBytes += faceBmp.getByteCount();
                Iterator<Map.Entry<CacheKey, Bitmap>> it = bitmapCache.entrySet().iterator();
                while ((cacheBytes > 8388608 || bitmapCache.size() > 64) && it.hasNext()) {
                    Map.Entry<CacheKey, Bitmap> entry = it.next();
                    if (entry.getValue() == faceBmp) {
                        break;
                    }
                    cacheBytes -= entry.getValue().getByteCount();
                    it.remove();
                }
            } else {
                faceBmp = null;
            }
        }

        if (faceBmp != null) {
            // Pressed face drops by edgeOffset while the wall bitmap stays where it was.
            canvas.drawBitmap(faceBmp, left, top + (pressed ? edgeOffset(height) : 0.0F), bitmapPaint);
        }
    }

    /**
     * Draws a recessed well from a cached kind 5 bitmap: an offset translucent fill with outline,
     * a diagonal gradient over the well, and a soft radial glow. shallow shrinks the offset from
     * 2.6 to 0.8 dp.
     */
    public final void drawInsetSurface(Canvas canvas, RectF r, float radius, int color, boolean shallow) {
        int width = MathKt.roundToInt(r.width());
        int height = MathKt.roundToInt(r.height());
        int pad = (int) (float) Math.ceil(4 * density);
        cacheKey.kind = 5;
        cacheKey.width = width;
        cacheKey.height = height;
        cacheKey.radius = MathKt.roundToInt(4 * radius);
        // Color keeps its alpha here, unlike the raised and face paths, so alpha is part of the
        // key.
        cacheKey.color = color;
        cacheKey.overlayColor = 0;
        cacheKey.secondaryColor = 0;
        cacheKey.flags = shallow ? 1 : 0;
        Bitmap bitmap = bitmapCache.get(cacheKey);
        if (bitmap == null) {
            int bmpW = width + (pad * 2);
            int bmpH = (pad * 2) + height;
            // Limits apply to the padded size, as in drawRaisedSurface.
            if (width < 2 || height < 2 || bmpW > 4096 || bmpH > 4096) {
                bitmap = null;
            } else {
                bitmap = Bitmap.createBitmap(bmpW, bmpH, Bitmap.Config.ARGB_8888);
                Canvas bitmapCanvas = new Canvas(bitmap);
                bitmapCanvas.translate(pad, pad);
                RectF rect = new RectF(0.0f, 0.0f, width, height);
                bitmapCanvas.save();
                // The 4 dp pad holds the downward shifted layer, which moves at most 2.6 dp.
                bitmapCanvas.translate(0.0f, (shallow ? 0.8f : 2.6f) * density);
                paint.setColor(KeyboardUtils.withAlpha(color, dark ? 0.46f : 0.34f));
                KeyboardUtils.drawCachedRoundRect(bitmapCanvas, rect, radius, paint);
                setScaledStrokeWidth(1.2f);
                paint.setColor(KeyboardUtils.shadowColor(dark ? 0.42f : 0.22f));
                KeyboardUtils.drawCachedRoundRect(bitmapCanvas, rect, radius, paint);
                resetFillPaint();
                bitmapCanvas.restore();

                int highlight = KeyboardUtils.whiteWithAlpha(dark ? 0.24f : 0.52f);
                int middle = KeyboardUtils.withAlpha(color, dark ? 0.34f : 0.26f);
                int lower = KeyboardUtils.withAlpha(color, dark ? 0.18f : 0.14f);
                int shadow = KeyboardUtils.shadowColor(dark ? 0.28f : 0.16f);
                // Diagonal gradient from top-left highlight to bottom-right shadow.
                paint.setShader(new LinearGradient(
                        0.0f, 0.0f, rect.right, rect.bottom,
                        new int[]{highlight, middle, lower, shadow},
                        new float[]{0.0f, 0.18f, 0.58f, 1.0f},
                        Shader.TileMode.CLAMP
                ));
                KeyboardUtils.drawCachedRoundRect(bitmapCanvas, rect, radius, paint);
                paint.setShader(null);

                // Glow centered at 28 percent across and 12 percent down, radius 0.88 of each
                // dimension.
                drawRadialGlow(bitmapCanvas, rect, radius, 0.28f, 0.12f,
                        new int[]{
                                KeyboardUtils.whiteWithAlpha(dark ? 0.18f : 0.34f),
                                KeyboardUtils.withAlpha(color, dark ? 0.12f : 0.08f),
                                KeyboardUtils.withAlpha(color, 0.0f)},
                        0.88f);

                resetPaint();
                bitmapCache.put(cacheKey.copy(), bitmap);
                cacheBytes += bitmap.getByteCount();
                Iterator<Map.Entry<CacheKey, Bitmap>> it = bitmapCache.entrySet().iterator();
                while ((cacheBytes > 8388608 || bitmapCache.size() > 64) && it.hasNext()) {
                    Map.Entry<CacheKey, Bitmap> entry = it.next();
                    if (entry.getValue() == bitmap) {
                        break;
                    }
                    cacheBytes -= entry.getValue().getByteCount();
                    it.remove();
                }
            }
        }
        if (bitmap != null) {
            float bitmapLeft = MathKt.roundToInt(r.left);
            canvas.drawBitmap(bitmap, bitmapLeft - ((float) pad),
                    MathKt.roundToInt(r.top) - ((float) pad), bitmapPaint);
        }
    }

    /**
     * Cached kind 7 outline: two radial glows and two strokes, all clipped to the rounded rect.
     */
    public final void drawOutline(Canvas canvas, RectF r, float radius, int color) {
        int width = MathKt.roundToInt(r.width());
        int height = MathKt.roundToInt(r.height());
        cacheKey.kind = 7;
        cacheKey.width = width;
        cacheKey.height = height;
        cacheKey.radius = MathKt.roundToInt(4 * radius);
        cacheKey.color = color;
        cacheKey.overlayColor = 0;
        cacheKey.secondaryColor = 0;
        cacheKey.flags = 0;
        Bitmap bitmap = bitmapCache.get(cacheKey);
        if (bitmap == null) {
            if (width < 2 || height < 2 || width > 4096 || height > 4096) {
                bitmap = null;
            } else {
                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                Canvas bitmapCanvas = new Canvas(bitmap);
                bitmapCanvas.translate(0.0f, 0.0f);
                RectF rect = new RectF(0.0f, 0.0f, width, height);
                Path outlinePath = roundedRectPath(radius, rect);
                // Not undone, so it bounds every later step on this local canvas.
                bitmapCanvas.clipPath(outlinePath);
                drawRadialGlow(bitmapCanvas, rect, radius, 0.25f, 0.1f, new int[]{KeyboardUtils.whiteWithAlpha(0.4f), KeyboardUtils.whiteWithAlpha(0.12f), KeyboardUtils.whiteWithAlpha(0.0f)}, 0.92f);
                drawRadialGlow(bitmapCanvas, rect, radius, 0.78f, 0.92f, new int[]{KeyboardUtils.withAlpha(color, 0.0f), KeyboardUtils.withAlpha(color, 0.15f), KeyboardUtils.shadowColor(0.12f)}, 1.0f);

                // A 4.4 dp stroke clipped to the outline shows only its inner half, about 2.2 dp;
                // a 0.8 dp white line goes on top.
                setScaledStrokeWidth(4.4f);
                LinearGradient gradient = new LinearGradient(0.0f, 0.0f, rect.right, rect.bottom, new int[]{KeyboardUtils.whiteWithAlpha(0.86f), KeyboardUtils.whiteWithAlpha(0.28f), KeyboardUtils.withAlpha(color, 0.3f), KeyboardUtils.shadowColor(0.3f)}, new float[]{0.0f, 0.3f, 0.66f, 1.0f}, Shader.TileMode.CLAMP);
                paint.setShader(gradient);
                bitmapCanvas.drawPath(outlinePath, paint);
                paint.setShader(null);
                paint.setStrokeWidth(density * 0.8f);
                paint.setColor(KeyboardUtils.whiteWithAlpha(0.52f));
                bitmapCanvas.drawPath(outlinePath, paint);
                resetPaint();
                bitmapCache.put(cacheKey.copy(), bitmap);
                cacheBytes += bitmap.getByteCount();
                Iterator<Map.Entry<CacheKey, Bitmap>> it = bitmapCache.entrySet().iterator();
                while ((cacheBytes > 8388608 || bitmapCache.size() > 64) && it.hasNext()) {
                    Map.Entry<CacheKey, Bitmap> entry = it.next();
                    if (entry.getValue() == bitmap) {
                        break;
                    }
                    cacheBytes -= entry.getValue().getByteCount();
                    it.remove();
                }
            }
        }
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, MathKt.roundToInt(r.left),
                    MathKt.roundToInt(r.top), bitmapPaint);
        }
    }

    /**
     * Cached kind 6 framed surface: four shaded bevel polygons, an inner outline, a wide clipped
     * rim and a thin unclipped rim, plus a pressed tint.
     */
    public final void drawFramedSurface(Canvas canvas, RectF r, float radius, int color, boolean pressed, int pressColor) {
        int width = MathKt.roundToInt(r.width());
        int height = MathKt.roundToInt(r.height());
        // 1 dp of pad holds the half of the final 0.9 dp rim that lies outside the rect, since
        // that stroke is drawn after restore.
        int pad = (int) (float) Math.ceil(1 * density);
        int overlay = pressed ? pressColor : 0;
        cacheKey.kind = 6;
        cacheKey.width = width;
        cacheKey.height = height;
        cacheKey.radius = MathKt.roundToInt(4 * radius);
        cacheKey.color = color;
        cacheKey.overlayColor = overlay;
        cacheKey.secondaryColor = 0;
        cacheKey.flags = pressed ? 1 : 0;
        Bitmap bitmap = bitmapCache.get(cacheKey);
        if (bitmap == null) {
            int bmpW = width + (pad * 2);
            int bmpH = (pad * 2) + height;
            if (width < 2 || height < 2 || bmpW > 4096 || bmpH > 4096) {
                bitmap = null;
            } else {
                bitmap = Bitmap.createBitmap(bmpW, bmpH, Bitmap.Config.ARGB_8888);
                Canvas bitmapCanvas = new Canvas(bitmap);
                bitmapCanvas.translate(pad, pad);
                float w = width;
                float h = height;
                Path framePath = roundedRectPath(radius, new RectF(0.0f, 0.0f, w, h));
                bitmapCanvas.save();
                bitmapCanvas.clipPath(framePath);
                // Bevel depth is 13 percent of the short side: 100 by 40 gives 5.2.
                float bevel = 0.13f * Math.min(w, h);
                float innerRight = w - bevel;
                // Top, left, bottom and right trapezoids run from the rect corners to the inner
                // rect, lit brightest at the top, then left, shadowed at the bottom and tinted on
                // the right.
                drawPolygon(this, bitmapCanvas, KeyboardUtils.whiteWithAlpha(dark ? 0.12f : 0.24f), 0.0f, 0.0f, w, 0.0f, innerRight, bevel, bevel, bevel);

                float innerBottom = h - bevel;
                drawPolygon(this, bitmapCanvas, KeyboardUtils.whiteWithAlpha(dark ? 0.06f : 0.12f), 0.0f, 0.0f, bevel, bevel, bevel, innerBottom, 0.0f, h);

                drawPolygon(this, bitmapCanvas, KeyboardUtils.shadowColor(dark ? 0.14f : 0.08f), 0.0f, h, w, h, innerRight, innerBottom, bevel, innerBottom);

                drawPolygon(this, bitmapCanvas, KeyboardUtils.withAlpha(color, dark ? 0.16f : 0.1f), w, 0.0f, w, h, innerRight, innerBottom, innerRight, bevel);

                setScaledStrokeWidth(0.65f);

                int frameColor = KeyboardUtils.whiteWithAlpha(!dark ? 0.3f : 0.16f);
                paint.setColor(frameColor);
                // Outline of the inner rect.
                bitmapCanvas.drawLine(bevel, bevel, innerRight, bevel, paint);
                bitmapCanvas.drawLine(bevel, bevel, bevel, innerBottom, paint);
                bitmapCanvas.drawLine(innerRight, bevel, innerRight, innerBottom, paint);
                bitmapCanvas.drawLine(bevel, innerBottom, innerRight, innerBottom, paint);

                // 5.4 dp rim clipped to the frame, so about 2.7 dp shows inside.
                paint.setStrokeWidth(5.4f * density);
                paint.setShader(new LinearGradient(0.0f, 0.0f, w, h, new int[]{KeyboardUtils.whiteWithAlpha(dark ? 0.4f : 0.78f), KeyboardUtils.withAlpha(color, dark ? 0.24f : 0.18f), KeyboardUtils.shadowColor(dark ? 0.34f : 0.2f)}, null, Shader.TileMode.CLAMP));
                bitmapCanvas.drawPath(framePath, paint);
                bitmapCanvas.restore();
                paint.setStrokeWidth(density * 0.9f);

                paint.setShader(new LinearGradient(0.0f, 0.0f, w, h, new int[]{KeyboardUtils.whiteWithAlpha(dark ? 0.46f : 0.82f), KeyboardUtils.withAlpha(color, dark ? 0.38f : 0.26f), KeyboardUtils.shadowColor(dark ? 0.34f : 0.2f)}, null, Shader.TileMode.CLAMP));
                bitmapCanvas.drawPath(framePath, paint);
                resetFillPaint();

                // Pressed tint at 48 percent covers the frame after the rims.
                if (pressed) {
                    paint.setColor(KeyboardUtils.withAlpha(pressColor, 0.48f));
                    bitmapCanvas.drawPath(framePath, paint);
                }
                resetPaint();
                bitmapCache.put(cacheKey.copy(), bitmap);
                cacheBytes += bitmap.getByteCount();
                Iterator<Map.Entry<CacheKey, Bitmap>> it = bitmapCache.entrySet().iterator();
                while ((cacheBytes > 8388608 || bitmapCache.size() > 64) && it.hasNext()) {
                    Map.Entry<CacheKey, Bitmap> entry = it.next();
                    if (entry.getValue() == bitmap) {
                        break;
                    }
                    cacheBytes -= entry.getValue().getByteCount();
                    it.remove();
                }
            }
        }
        if (bitmap != null) {
            float bitmapLeft = MathKt.roundToInt(r.left);
            canvas.drawBitmap(bitmap, bitmapLeft - ((float) pad),
                    MathKt.roundToInt(r.top) - ((float) pad), bitmapPaint);
        }
    }

    /**
     * Draws an elliptical radial gradient inside rect's rounded shape: centered at the given
     * fractions of width and height, with radii scale times width and height, each at least 1.
     */
    public final void drawRadialGlow(Canvas canvas, RectF rect, float radius, float centerXFraction, float centerYFraction, int[] colors, float scale) {
        float radiusX = Math.max(1.0f, rect.width() * scale);
        float radiusY = Math.max(1.0f, rect.height() * scale);
        canvas.save();
        canvas.clipPath(roundedRectPath(radius, rect));
        canvas.translate(rect.width() * centerXFraction + rect.left, rect.height() * centerYFraction + rect.top);
        // Vertical scaling turns the circular gradient into an ellipse: 100 by 40 at scale 0.9
        // gives radii 90 and 36, factor 0.4.
        canvas.scale(1.0f, radiusY / radiusX);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(new RadialGradient(0.0f, 0.0f, radiusX, colors, (float[]) null, Shader.TileMode.CLAMP));
        // Circle at three times the radius so the clamped outer color fills the whole clip.
        canvas.drawCircle(0.0f, 0.0f, radiusX * 3.0f, paint);

        paint.setShader(null);
        canvas.restore();
    }

    /**
     * Radius held in 0..half the short side before createSquircle: 30 on a 40-high rect becomes
     * 20, and a negative one 0.
     */
    public static Path roundedRectPath(float radius, RectF rect) {
        float clamped = Math.min(Math.max(0.0f, radius), Math.min(rect.width(), rect.height()) / 2.0f);
        return Squircle.createSquircle(clamped, rect);
    }

    /**
     * Example: offset 100, range 50, wallSide 0: x 160 gives 1.2, so side 1; x 100 gives 0 and x
     * 60 gives -0.8, both keep side 0. Sides 2 and 3 never change.
     */
    public final int mirroredSide(float x) {
        if (mirrorWall && !(range <= 0.0f)) {
            float position = (x - offset) / range;
            // Past the middle, a left or right wall moves to the other side.
            if (!(Math.abs(position) < 0.0001f) && !(position <= 0.0f)) {
                if (wallSide == 0) {
                    return 1;
                }
                if (wallSide == 1) {
                    return 0;
                }
            }
        }
        return wallSide;
    }

    /**
     * Scale -1, -1 about the center is a half turn: point (0, 0) of a 100 by 40 rect maps to (100,
     * 40).
     */
    public static Matrix flipMatrix(RectF rect) {
        Matrix matrix = new Matrix();
        matrix.setScale(-1.0f, -1.0f, rect.centerX(), rect.centerY());
        return matrix;
    }

    /**
     * The intersection goes into a fresh Path, so callers can reassign the result without aliasing
     * either input.
     */
    public static Path intersectPaths(Path first, Path second) {
        Path result = new Path();
        result.op(first, second, Path.Op.INTERSECT);
        return result;
    }

    /** (c - a * b) * d: with (2, t, 3, t * t) the smoothstep 3t^2 - 2t^3. */
    private static double combine(double a, double b, double c, double d) {
        return (c - a * b) * d;
    }
}
