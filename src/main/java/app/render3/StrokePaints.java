/*
 * Shares one anti-aliased paint with round caps and joins, plus one Path, across all callers.
 * applyPaint must be called before each stroke or fill, because every use shares and overwrites
 * this state.
 */
package app.render3;

import android.graphics.Paint;
import android.graphics.Path;

import kotlin.ranges.RangesKt;

public abstract class StrokePaints {
    public static final Paint strokePaint = new Paint(1);
    public static final Path sharedPath = new Path();

    static {
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
    }

    public static final void applyPaint(int color, double alphaMul, float strokeWidth, boolean fill) {
        Paint p = strokePaint;
        p.setColor(color);
        // The clamped multiplier replaces the color's own alpha. Example: 0.5 gives 127, and 1.7
        // clamps to 255.
        p.setAlpha((int) (255 * RangesKt.coerceIn(alphaMul, 0.0, 1.0)));
        p.setStrokeWidth(strokeWidth);
        p.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
    }
}
