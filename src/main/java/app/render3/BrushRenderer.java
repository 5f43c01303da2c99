/*
 * Keeps the reusable drawing state for a brush stroke and the geometry and color helpers that read
 * it. That state is preallocated paths, paints, canvases, two caches, fixed-size point and value
 * buffers, the ink colors and a phase. Stroke geometry grows by calling appendSegment for
 * successive point indexes over smoothPoints, whose filled length pointCount must describe.
 * appendSegment only adds lines and curves, so the path's start point has to be set by the caller.
 * pickInkColor maps a stroke position to a color, and drawStamp fills a unit-sized shape onto any
 * canvas.
 */
package app.render3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;

import app.clink.support.LruMap;
import app.math.StrokeMath;

import kotlin.ranges.RangesKt;

import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class BrushRenderer {
    /**
     * Inks that pickInkColor chooses or blends between; it starts with one entry, so every pick
     * returns that entry until the array is replaced.
     */
    public int[] inkColors;
    public double phase;
    public float lastSize;
    public float lastWidth;
    public int lastIndex;
    /**
     * Number of interleaved (x, y) pairs in smoothPoints that appendSegment treats as the stroke;
     * index pointCount - 1 is the final point.
     */
    public int pointCount;
    public final LruMap lruCache;
    public final WeakHashMap weakCache;
    public final Paint strokePaint;
    public final Path shapePath;
    public KeyFeelConfig bristleState;
    public final Paint shapePaint;
    public float[] rawPoints;
    public float[] smoothPoints;
    public float[] rawValues;
    public float[] smoothValues;
    public final PorterDuffXfermode srcMode;
    public final Canvas glowCanvas;
    public final Rect dirtyRect;
    public final Canvas maskCanvas;
    public final Path fillPath;
    public final Paint glowPaint;
    public final Paint fillPaint;
    public final Path strokePath;
    public final Rect clipRect;
    public final Canvas brushCanvas;
    public final float baseWidth;
    public Bitmap glowBitmap;
    public Bitmap maskBitmap;
    public Bitmap brushBitmap;

    public BrushRenderer(float baseWidth) {
        this.baseWidth = baseWidth;
        Path strokePath = new Path();
        this.strokePath = strokePath;
        Path fillPath = new Path();
        this.fillPath = fillPath;
        Path shapePath = new Path();
        this.shapePath = shapePath;
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        this.strokePaint = paint;
        Paint paint2 = new Paint(1);
        this.shapePaint = paint2;
        Paint paint3 = new Paint(1);
        this.glowPaint = paint3;
        Paint paint4 = new Paint(1);
        this.fillPaint = paint4;
        this.srcMode = new PorterDuffXfermode(PorterDuff.Mode.SRC);
        this.clipRect = new Rect();
        this.dirtyRect = new Rect();
        this.glowCanvas = new Canvas();
        this.maskCanvas = new Canvas();
        this.brushCanvas = new Canvas();
        LruMap lruCache2 = new LruMap(16, 0.75f, true, 3);
        this.lruCache = lruCache2;
        WeakHashMap weakHashMap = new WeakHashMap();
        this.weakCache = weakHashMap;
        this.rawPoints = new float[512];
        this.smoothPoints = new float[512];
        this.rawValues = new float[256];
        this.smoothValues = new float[256];
        this.inkColors = new int[]{-1};
        this.bristleState = new KeyFeelConfig();
    }

    /**
     * Combines the layer and key-feel sizes into one padded figure. It takes the larger of the
     * head width and the size-based core, scales it by trailWidth, then widens it by the start/end
     * multiplier and scatter. That value and the scaled glow go to StrokeMath.extent, and 4 is
     * added. Example: width 10, tailWidth 0.5, size 4, tailSize 1, trailWidth 1, start/end 2 and
     * 1, and scatter 3. These give headWidth 10, coreWidth max(10, 5) = 10 and lengthEffect 2 * 10
     * + 3 = 23.
     */
    public static final float computeStrokeWidth(KeyFeelConfig keyFeel, TrailLayerConfig trailLayer) {
        float width = trailLayer.width;
        float headWidth = Math.max(1.0f, trailLayer.tailWidth) * width;
        float size = trailLayer.size;
        float coreWidth = Math.max(headWidth, Math.max(1.25f, trailLayer.tailSize) * size) * keyFeel.trailWidth;
        // The start and end multipliers are floored at 1, so they can only widen the stroke;
        // scatter is added after that scaling.
        float lengthEffect = Math.max(1.0f, Math.max(keyFeel.trailStartWidth, keyFeel.trailEndWidth)) * coreWidth + trailLayer.scatter;
        return StrokeMath.extent(trailLayer.glow * keyFeel.trailWidth, 2, lengthEffect, 1.5f) + 4;
    }

    /**
     * Adds the piece for point iStart: a straight line when it is the final point, otherwise a
     * quadratic curve with that point as control ending halfway to the next. Consecutive calls
     * therefore join at midpoints. Example: points (0,0), (10,0), (10,10) with pointCount 3. Index
     * 1 adds quadTo(10,0, 10,5), and index 2 adds lineTo(10,10).
     */
    public final void appendSegment(int iStart) {
        int lastPoint = this.pointCount - 1;
        Path path = this.strokePath;
        // The final point has no successor, so the curve branch would read past the stroke's
        // points.
        if (iStart == lastPoint) {
            float[] points = this.smoothPoints;
            path.lineTo(points[iStart * 2], points[(iStart * 2) + 1]);
            return;
        }
        // Curve through this point towards the midpoint of the next segment.
        float[] points = this.smoothPoints;
        float xPrev = points[iStart * 2];
        float yPrev = points[(iStart * 2) + 1];
        float xCurr = points[(iStart * 2) + 2];
        float yCurr = points[(iStart * 2) + 3];
        path.quadTo(xPrev, yPrev, (xPrev + xCurr) / 2.0f, (yPrev + yCurr) / 2.0f);
    }

    /**
     * Checks cases in order: an explicit layer color index, then a single ink. Next comes a
     * clamped gradient across u when there is neither band nor flow. Otherwise the inks repeat in
     * a cycle driven by v / band or u. Throws if inkColors is null.
     */
    public final int pickInkColor(TrailLayerConfig trailLayer, float u, float v) {
        int[] colors = this.inkColors;
        double t = this.phase;
        Intrinsics.checkNotNullParameter(colors, "inks");
        float flow = trailLayer.flow;
        int explicitIndex = trailLayer.color;
        if (explicitIndex >= 0) {
            // Out-of-range indexes clamp to the last ink, e.g. index 7 with 3 inks returns
            // inks[2].
            return colors[Math.min(explicitIndex, colors.length - 1)];
        }
        // Also required before the gradient branch, which would index colors.length - 2 = -1 with
        // a single ink.
        if (colors.length == 1) {
            return colors[0];
        }
        float band = trailLayer.band;
        if (band <= 0.0f && flow == 0.0f) {
            float clamped = RangesKt.coerceIn(u, 0.0f, 1.0f);
            // Example with 3 inks: u = 0.75 gives scaled 1.5, index 1 and blend 0.5 between inks 1
            // and 2. u = 1 gives index min(2, 1) = 1 and blend 1, which is exactly the last ink.
            float scaled = clamped * (colors.length - 1);
            int index = Math.min((int) scaled, colors.length - 2);
            int from2 = colors[index];
            int to2 = colors[index + 1];
            float blend2 = RangesKt.coerceIn(scaled - index, 0.0f, 1.0f);
            return (ColorMath.lerpChannel(blend2, from2, to2, 24) << 24) | (ColorMath.lerpChannel(blend2, from2, to2, 16) << 16) | (ColorMath.lerpChannel(blend2, from2, to2, 8) << 8) | ColorMath.lerpChannel(blend2, from2, to2, 0);
        }
        // Cycle through the inks, repeating every band length and shifted over time by the flow.
        double u2 = (band > 0.0f ? (double) v / band : u) - (t * flow);
        // Wraps into [0, 1) because flow can push positions below zero. Example: 4 inks, band 0, u
        // 0.2, phase 1 and flow 0.5 give u2 = -0.3, which wraps to 0.7. That scales to 2.8, so
        // index 2 blends 0.8 towards ink 3, while the modulo below lets the last ink blend back
        // into the first.
        double uWrapped = u2 - Math.floor(u2);
        double scaledPosition = uWrapped * colors.length;
        int colorIndex = Math.min((int) scaledPosition, colors.length - 1);
        int from = colors[colorIndex];
        int to = colors[(colorIndex + 1) % colors.length];
        float blend = RangesKt.coerceIn((float) (scaledPosition - colorIndex), 0.0f, 1.0f);
        return (ColorMath.lerpChannel(blend, from, to, 24) << 24) | (ColorMath.lerpChannel(blend, from, to, 16) << 16) | (ColorMath.lerpChannel(blend, from, to, 8) << 8) | ColorMath.lerpChannel(blend, from, to, 0);
    }

    /**
     * Builds a shape of radius about 1 around the origin in shapePath, then fills it centred at
     * (x, y), rotated by rotation degrees and scaled by scale. Unknown names draw a unit circle,
     * and a null shape throws in the string switch.
     */
    public final void drawStamp(Canvas canvas, String shape, float x, float y, float scale, float rotation, int color) {
        Path path = this.shapePath;
        path.reset();
        path.setFillType(Path.FillType.EVEN_ODD);
        double innerRadius = 0.3d;
        switch (shape) {
            case "star":
            case "spark":
                int points = shape.equals("star") ? 5 : 4;
                if (shape.equals("star")) {
                    innerRadius = 0.45d;
                }
                int vertices = points * 2;
                for (int index = 0; index < vertices; index++) {
                    double radius = index % 2 == 0 ? 1.0d : innerRadius;
                    // Vertices alternate between radius 1 and the inner radius every pi/points
                    // radians, starting at -pi/2 so the first tip points up on a y-down canvas. A
                    // star gets 10 vertices 36 degrees apart.
                    double angle = ((index * 3.141592653589793d) / points) - 1.5707963267948966d;
                    float px = (float) (Math.cos(angle) * radius);
                    float py = (float) (Math.sin(angle) * radius);
                    if (index == 0) {
                        path.moveTo(px, py);
                    } else {
                        path.lineTo(px, py);
                    }
                }
                path.close();
                break;
            case "heart":
                path.moveTo(0.0f, 0.95f);
                path.cubicTo(-0.55f, 0.6f, -1.0f, 0.25f, -1.0f, -0.2f);
                path.cubicTo(-1.0f, -0.85f, -0.2f, -0.95f, 0.0f, -0.45f);
                path.cubicTo(0.2f, -0.95f, 1.0f, -0.85f, 1.0f, -0.2f);
                path.cubicTo(1.0f, 0.25f, 0.55f, 0.6f, 0.0f, 0.95f);
                path.close();
                break;
            case "ring":
                path.addCircle(0.0f, 0.0f, 1.0f, Path.Direction.CW);
                path.addCircle(0.0f, 0.0f, 0.62f, Path.Direction.CW);
                break;
            case "square":
                path.addRect(-0.85f, -0.85f, 0.85f, 0.85f, Path.Direction.CW);
                break;
            case "diamond":
                path.addRect(-0.75f, -0.75f, 0.75f, 0.75f, Path.Direction.CW);
                break;
            default:
                path.addCircle(0.0f, 0.0f, 1.0f, Path.Direction.CW);
                break;
        }
        // Restoring to the saved count undoes the transform, so the caller's canvas matrix is left
        // unchanged.
        int save = canvas.save();
        canvas.translate(x, y);
        canvas.rotate(rotation + (shape.equals("diamond") ? 45.0f : 0.0f));
        // Canvas transforms apply to the path in reverse order: scale first, then rotate, then
        // move to (x, y).
        canvas.scale(scale, scale);
        Paint paint = this.shapePaint;
        paint.setColor(color);
        canvas.drawPath(path, paint);
        canvas.restoreToCount(save);
    }
}
