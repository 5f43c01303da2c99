/*
 * Turns a list of raw touch points into stroke samples that carry a position, a width and a
 * progress value from 0 to 1, and draws dots with one shared anti-aliased Paint. buildStroke drops
 * points that sit too close together and measures the gap between kept points as a speed signal.
 * From the gaps it derives a width factor per point and smooths it, then measures arc length and
 * samples each segment on a Catmull-Rom spline. Every sample goes through addPoint, which applies
 * the brush's width scale, end taper and progress taper. presetBrush supplies the BrushSpec by
 * name. drawDot changes the shared Paint's color on each call, so one renderer should not be drawn
 * from two threads at once.
 */
package app.render3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

import com.google.android.gms.internal.mlkit_genai_proofreading.ListFactory;
import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.CollectionUtils;
import ink.BrushSpec;
import kotlin.math.MathKt;
import oc.ArraysKt;
import oc.CollectionsKt;
import oc.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class InkStrokeRenderer {
    public final float strokeWidth;
    public final Paint paint;

    public InkStrokeRenderer(float strokeWidth) {
        this.strokeWidth = strokeWidth;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        this.paint = new Paint(1);
    }

    /**
     * The base half-width is baseStroke times 0.5, times the brush width scale, times the local
     * speed factor. For example, 10, 1 and 1 give 5. buildStroke passes its taper length as
     * velocity, and easeCurve uses it as the length of the ramp in progress units. With end taper,
     * the factor is ease(t) times either 1 (when hovering) or ease(1 - t), scaled by 0.7 and
     * raised by 0.3. It is 0.3 when the ease value is 0 and 1 when it is 1, and endTaper blends
     * between no change and that factor.
     */
    public static final void addPoint(float baseStroke, BrushSpec brush, boolean hovering, InkStrokeRenderer renderer, float velocity, ArrayList points, float x, float y, float localWidth, float t) {
        float added = baseStroke * 0.5F * brush.widthScale * localWidth;
        float endTaper = brush.endTaper;
        if (endTaper > 0.0F) {
            float intensity = hovering ? 1.0F : easeCurve(velocity, 1 - t);
            added *= lerp(1.0F, easeCurve(velocity, t) * intensity * 0.7F + 0.3F, endTaper);
        }
        float progressTaper = brush.progressTaper;
        // Progress taper scales the width from 0.3 at t = 0 up to 1 at t = 1, so the stroke
        // thickens toward its end. With progressTaper 1 and t = 0.5 the factor is 0.65, so a width
        // of 5 becomes 3.25. The 0.3 floor on the next line keeps every sample visible.
        float width = progressTaper > 0.0F ? added * lerp(1.0F, 0.7F * t + 0.3F, progressTaper) : added;
        points.add(new StrokePoint(x, y, Math.max(width, 0.3F), t));
    }

    /**
     * Evaluates the uniform Catmull-Rom cubic 0.5 × (2p1 + (p2 − p0)t + (2p0 − 5p1 + 4p2 − p3)t² +
     * (−p0 + 3p1 − 3p2 + p3)t³). It returns exactly p1 at t = 0 and p2 at t = 1, so consecutive
     * segments join at the kept points.
     */
    public static float catmullRom(float p0, float p1, float p2, float p3, float t) {
        float tSquared = t * t;
        float two = 2;
        float negP0 = -p0;
        float quadratic = (4 * p2 + (two * p0 - 5 * p1) - p3) * tSquared + ((negP0 + p2) * t + two * p1);
        float three = 3;
        return ((p1 * three + negP0 - three * p2 + p3) * (tSquared * t) + quadratic) * 0.5F;
    }

    public static final void drawDot(InkStrokeRenderer renderer, Canvas canvas, StrokePoint point, float radius, int color) {
        // Radii of 0.2 or less are skipped without touching the shared Paint.
        if (radius <= 0.2F) {
            return;
        }
        renderer.paint.setColor(color);
        canvas.drawCircle(point.x, point.y, radius, renderer.paint);
    }

    public static float lerp(float from, float to, float t) {
        // Clamps t to [0, 1] first, so the result never leaves the range between from and to. For
        // example, lerp(1, 0.3, 2) returns 0.3.
        return RangesKt.coerceIn(t, 0.0F, 1.0F) * (to - from) + from;
    }

    public static BrushSpec presetBrush(String id) {
        // A switch on a String calls id.hashCode(), so a null id throws NullPointerException
        // instead of reaching the default brush.
        switch (id) {
            case "marker": {
                int i = 7 | 0;
                return new BrushSpec(1.75F, 0.1F, 0.1F, 0.0F, 0.5F, 0.15F, 0.0F, 0.0F, 0.0F, 1);
            }
            case "ribbon":
                return new BrushSpec(1.15F, 0.35F, 0.6F, 0.0F, 1.0F, 0.6F, 0.4F, 0.5F, 0.0F, 1);
            case "neon":
                return new BrushSpec(0.85F, 0.25F, 0.4F, 0.0F, 1.0F, 1.0F, 0.7F, 0.4F, 0.0F, 1);
            case "comet":
                return new BrushSpec(1.1F, 0.5F, 0.0F, 1.0F, 1.0F, 0.7F, 0.4F, 0.0F, 0.6F, 1);
            default:
                break;
        }
        // Any id other than the four named ones gets this default brush.
        return new BrushSpec(1.15F, 1.0F, 1.0F, 0.0F, 1.0F, 0.4F, 0.4F, 0.0F, 0.0F, 1);
    }

    public static float easeCurve(float intensity, float t) {
        // Divides t by the ramp length and clamps the result to [0, 1]; the 0.0001 floor prevents
        // division by zero. With a ramp of 0.2, t = 0.1 maps to 0.5 and any t of 0.2 or more maps
        // to 1. The mapped value and its square then go to the blend helper.
        float normalized = RangesKt.coerceIn((t - 0.0F) / Math.max(intensity - 0.0F, 0.0001F), 0.0F, 1.0F);
        return CollectionUtils.cubicBlend(2, normalized, 3, normalized * normalized);
    }

    public static int withAlpha(int rgb, float opacity) {
        // Keeps the low 24 color bits and replaces the alpha byte with the opacity scaled to
        // 0–255, rounded and clamped. For example, 0.5 × 255 = 127.5 rounds to 128, and opacities
        // above 1 give 255.
        return rgb & 0xFFFFFF | RangesKt.coerceIn(MathKt.roundToInt(opacity * 255), 0, 255) << 24;
    }

    public final List buildStroke(List points, float baseStroke, BrushSpec brush, boolean forceVariableWidth) {
        float spacing = this.strokeWidth;
        // Points closer than 60% of the stroke width to the previous kept point are dropped.
        ArrayList deduped = new ArrayList<>();
        Iterator iterator = points.iterator();
        while (iterator.hasNext()) {
            PointF next = (PointF) iterator.next();
            PointF last = (PointF) CollectionsKt.lastOrNull(deduped);
            // The distance is measured to the last kept point, not to the previous raw point, so a
            // slow drag still adds a point once its total movement passes the threshold. The first
            // raw point is always kept.
            if (last != null && (float) Math.hypot(next.x - last.x, next.y - last.y) < spacing * 0.6F) {
                continue;
            }
            deduped.add(next);
        }
        // Because the first point is always kept, deduped is empty only when points is empty, and
        // then the result is an empty list. A single kept point becomes one sample at half the
        // scaled base width with progress 0, and no taper is applied.
        if (deduped.size() <= 1) {
            PointF first = (PointF) CollectionsKt.firstOrNull(deduped);
            if (first == null) {
                first = (PointF) CollectionsKt.firstOrNull(points);
                if (first == null) {
                    return EmptyList.INSTANCE;
                }
            }
            return ListFactory.listOf(new StrokePoint(first.x, first.y, 0.5F * baseStroke * brush.widthScale, 0.0F));
        }
        int count = deduped.size();
        float[] arr = new float[count];
        for (int i = 1; i < deduped.size(); i++) {
            PointF current = (PointF) deduped.get(i);
            PointF previous = (PointF) deduped.get(i - 1);
            arr[i] = (float) Math.hypot(current.x - previous.x, current.y - previous.y);
        }
        // arr[i] is the gap from kept point i−1 to point i. Point 0 has no predecessor, so it
        // borrows the first gap to get a speed value.
        arr[0] = arr[1];
        ArrayList positive = new ArrayList<>();
        for (int j = 0; j < count; j++) {
            float delta = arr[j];
            if (delta > 0.0F) {
                positive.add(Float.valueOf(delta));
            }
        }
        List sorted = CollectionsKt.sorted(positive);
        // Takes the upper-middle element of the sorted positive gaps: gaps 4, 4, 6, 10 give a
        // median of 6. It falls back to baseStroke only when every gap is zero.
        float medianDelta = sorted.isEmpty() ? baseStroke : ((Number) sorted.get(sorted.size() / 2)).floatValue();
        float one = 1;
        float variation = brush.speedVariation;
        // Longer gaps between samples mean faster motion, which narrows the stroke. With
        // speedVariation 1, slow gives 1.35 and fast gives 0.45. A gap equal to the median is half
        // of twice the median, so its factor is 0.9. Gaps of twice the median or more all get the
        // fast factor.
        float slowWidth = 0.35F * variation + one;
        float fastWidth = one - variation * 0.55F;
        int widthCount = deduped.size();
        float[] arr2 = new float[widthCount];
        for (int j = 0; j < widthCount; j++) {
            arr2[j] = lerp(slowWidth, fastWidth, Math.min(arr[j] / Math.max(2 * medianDelta, 0.001F), 1.0F));
        }
        float[] smoothed;
        // Interior points get a 1-2-1 weighted average of themselves and their neighbors, and the
        // two ends keep their values. The new values go into a separate array, so one smoothed
        // value never feeds the next. With two points the unsmoothed array is used as is.
        if (widthCount > 2) {
            smoothed = new float[widthCount];
            for (int j = 0; j < widthCount; j++) {
                float value;
                if (j != 0 && j != widthCount - 1) {
                    value = (arr2[j] * 2 + arr2[j - 1] + arr2[j + 1]) / 4;
                } else {
                    value = arr2[j];
                }
                smoothed[j] = value;
            }
        } else {
            smoothed = arr2;
        }
        float[] distances = new float[deduped.size()];
        for (int j = 1; j < deduped.size(); j++) {
            PointF current = (PointF) deduped.get(j);
            PointF previous = (PointF) deduped.get(j - 1);
            distances[j] = distances[j - 1] + (float) Math.hypot(current.x - previous.x, current.y - previous.y);
        }
        // Arc length is measured along straight chords between kept points, not along the spline.
        // The 0.001 floor avoids division by zero. The taper covers 1.4 × baseStroke of length,
        // capped at 20% of the stroke: base 10 over length 200 gives 0.07, while over length 50 it
        // would be 0.28 and is capped at 0.2.
        float totalLength = Math.max(ArraysKt.last(distances), 0.001F);
        float taperLength = Math.min(0.2F, 1.4F * baseStroke / totalLength);
        ArrayList result = new ArrayList<>();
        int lastIndex = deduped.size() - 1;
        for (int i = 0; i < lastIndex; i++) {
            // Neighbor indices are clamped at both ends, so the first and last segments reuse
            // their end point as the missing control point.
            PointF p0 = (PointF) deduped.get(Math.max(i - 1, 0));
            PointF p1 = (PointF) deduped.get(i);
            int next = i + 1;
            PointF p2 = (PointF) deduped.get(next);
            PointF p3 = (PointF) deduped.get(Math.min(i + 2, deduped.size() - 1));
            // Each segment gets about one sample per stroke width of chord length, and never fewer
            // than two.
            int segments = Math.max(2, MathKt.roundToInt((float) Math.hypot(p2.x - p1.x, p2.y - p1.y) / spacing));
            for (int step = 0; step < segments; step++) {
                // step stops before segments, so t stays below 1. Each segment's end point is
                // produced as the next segment's t = 0 sample, and the final point is added after
                // the loop.
                float t = (float) step / segments;
                float x = catmullRom(p0.x, p1.x, p2.x, p3.x, t);
                float y = catmullRom(p0.y, p1.y, p2.y, p3.y, t);
                float localWidth = lerp(smoothed[i], smoothed[next], t);
                float startDistance = distances[i];
                // Progress is the chord-length fraction of the whole stroke. For example, a
                // segment running from 30 to 50 of a total length of 100 gives 0.4 at t = 0.5.
                addPoint(baseStroke, brush, forceVariableWidth, this, taperLength, result, x, y, localWidth, ((distances[next] - startDistance) * t + startDistance) / totalLength);
            }
        }
        addPoint(baseStroke, brush, forceVariableWidth, this, taperLength, result, ((PointF) CollectionsKt.last(deduped)).x, ((PointF) CollectionsKt.last(deduped)).y, ArraysKt.last(smoothed), 1.0F);
        return result;
    }
}
