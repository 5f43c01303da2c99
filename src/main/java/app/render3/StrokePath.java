/*
 * Holds a stroke's 2-D points and turns them into a smoothed Path, alongside paints, a
 * BrushRenderer for stamps and fixed color tables. setPoints fills pointBuffer and pointCount and
 * must run before rebuildPath. rebuildPath draws the same curve as BrushRenderer.appendSegment:
 * quadratic pieces with each interior point as control ending at midpoints, then a straight line
 * to the last point.
 */
package app.render3;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

public final class StrokePath {
    public static final int[] gradientColorsPrimary = {-50384, -27392, -13312, -13318311, -16745729, -5287202};
    public static final int[] gradientColorsSecondary = {-47814, -24822, -10742, -13577896, -16087809, -4236558};
    public static final int[] warmRampColors = {-50384, -27392, -13312, -1};
    public static final int[] warmRampColorsAlt = {-47814, -24822, -10742, -1};
    public static final int[] coolRampColors = {-16745729, -13455898, -13586233, -1};
    public static final int[] coolRampColorsAlt = {-16087809, -10169601, -12531488, -1};
    public BlurMaskFilter blurFilter;
    public float[] pointBuffer;
    public int pointCount;
    public final Paint fillPaint;
    public final Path path;
    public final BrushRenderer stampRenderer;
    public final Paint strokePaint;
    public final float baseWidth;
    public final RectF bounds;
    public float lastScale;
    public final PorterDuffXfermode srcMode;

    public StrokePath(float baseWidth) {
        this.baseWidth = baseWidth;
        this.stampRenderer = new BrushRenderer(baseWidth);
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        this.strokePaint = paint;
        this.fillPaint = new Paint(1);
        this.path = new Path();
        this.bounds = new RectF();
        this.srcMode = new PorterDuffXfermode(PorterDuff.Mode.SRC);
        this.lastScale = -1.0f;
        this.pointBuffer = new float[512];
    }

    /** Copies the x and y of each (x, y, extra) triple into the point buffer. */
    public final void setPoints(float[] points, int pointCount) {
        int i = pointCount * 2;
        float[] buffer = this.pointBuffer;
        // Growth at least doubles the buffer, e.g. 300 points need 600 floats and get max(600,
        // 1024) = 1024. Old contents are not copied because every used slot is rewritten below.
        if (i > buffer.length) {
            this.pointBuffer = new float[Math.max(i, buffer.length * 2)];
        }
        // Input stride is 3 and output stride 2, so points needs at least 3 * pointCount - 1
        // floats.
        for (int i2 = 0; i2 < pointCount; i2++) {
            float[] target = this.pointBuffer;
            target[i2 * 2] = points[i2 * 3];
            target[(i2 * 2) + 1] = points[(i2 * 3) + 1];
        }
        this.pointCount = pointCount;
    }

    public final void rebuildPath() {
        Path path = this.path;
        path.reset();
        // With one point the path is only a move. Example: 3 points give moveTo p0, quadTo(p1,
        // midpoint of p1 and p2), then lineTo p2.
        path.moveTo(this.pointBuffer[0], this.pointBuffer[1]);
        for (int i = 1; i < this.pointCount; i++) {
            if (i == this.pointCount - 1) {
                path.lineTo(this.pointBuffer[i * 2], this.pointBuffer[(i * 2) + 1]);
            } else {
                float[] buffer = this.pointBuffer;
                float xPrev = buffer[i * 2];
                float yPrev = buffer[(i * 2) + 1];
                float xCurr = buffer[(i * 2) + 2];
                float yCurr = buffer[(i * 2) + 3];
                path.quadTo(xPrev, yPrev, (xPrev + xCurr) / 2.0f, (yPrev + yCurr) / 2.0f);
            }
        }
    }

    /** Hashes the position in base-width units; true for about one position in four. */
    public final boolean shouldSkipPoint(float offsetX, float offsetY) {
        // Example with baseWidth 10: offset (25, 10) gives 32 ^ 7 = 39, and 39 & 3 = 3, so false.
        // (0, 0) gives 0, so true.
        return ((((int) ((offsetX / this.baseWidth) * 13)) ^ ((int) ((offsetY / this.baseWidth) * 7))) & 3) == 0;
    }
}
