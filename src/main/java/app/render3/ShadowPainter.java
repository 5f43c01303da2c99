package app.render3;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.SparseArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

/**
 * Base for shadow drawing: caches one blur filter per rounded radius and remembers
 * the state last passed to {@link #updateState}.
 */
public abstract class ShadowPainter {

    public boolean fullBleed;
    public boolean lastDeep;
    public ColorScheme lastScheme;
    public final float radius;
    public final AmplitudeSmoother filterState;
    public final Paint paint;
    public final boolean enabled;

    // One BlurMaskFilter per integer radius, so repeated radii reuse the same filter.
    public final SparseArray<BlurMaskFilter> filterCache;

    public double lastX;
    public double lastY;

    public ShadowPainter(float radius) {
        this.radius = radius;
        AmplitudeSmoother smoother = new AmplitudeSmoother();
        smoother.lastDelta = 0.016;
        smoother.lastTime = Double.NaN;
        filterState = smoother;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        enabled = true;
        filterCache = new SparseArray<>();
        lastX = Double.NaN;
        lastY = Double.NaN;
    }

    /**
     * Rounds a blur radius to an integer cache key and returns the cached
     * [BlurMaskFilter] for it, creating it on first use. Returns null when the
     * rounded radius is below 1.
     */
    public final BlurMaskFilter blurFilter(double r) {
        // Radii that round below 1 get no filter, so callers must handle null.
        int key = MathKt.roundToInt(r);
        if (key < 1) return null;
        BlurMaskFilter filter = filterCache.get(key);
        if (filter == null) {
            // Converts the radius to the filter's blur size, at least 0.5.
            float blurRadius = (float) ((key - 0.5) / 0.57735);
            filter = new BlurMaskFilter(Math.max(0.5f, blurRadius), BlurMaskFilter.Blur.NORMAL);
            filterCache.put(key, filter);
        }
        return filter;
    }

    /**
     * Stores the given state and returns true if any of it differs from the last call.
     */
    public final boolean updateState(double x, double y, boolean deep, ColorScheme scheme) {
        Intrinsics.checkNotNullParameter(scheme, "scheme");
        // The first call always reports a change because lastX starts as NaN, and NaN never equals
        // itself; a NaN x or y also reports a change every time. The scheme is compared by
        // reference.
        if (x == this.lastX && y == this.lastY && deep == this.lastDeep && scheme == this.lastScheme) {
            return false;
        }
        this.lastX = x;
        this.lastY = y;
        this.lastDeep = deep;
        this.lastScheme = scheme;
        return true;
    }

    /**
     * Draws a filled circle in the given color, skipping non-positive radii and
     * fully transparent colors.
     */
    public final void drawShadow(Canvas canvas, double centerX, double centerY, double circleRadius, int color) {
        Intrinsics.checkNotNullParameter(canvas, "c");
        // The alpha byte is the top 8 bits, so a color such as 0x00FFFFFF draws nothing.
        if (!(circleRadius <= 0.0D) && color >>> 24 != 0) {
            paint.setColor(color);
            canvas.drawCircle((float) centerX, (float) centerY, (float) circleRadius, paint);
        }
    }

    public abstract void drawContent(Canvas canvas, double width, double height, double time, SampleRing samples, boolean active,
            ColorScheme scheme, boolean smooth);

    public boolean isEnabled() { return enabled; }
}
