package app.render3;

import android.graphics.Path;
import android.graphics.RectF;
import android.util.LruCache;
import kotlin.jvm.internal.Intrinsics;


/**
 * Builds continuous-curvature rounded rectangles (squircles).
 *
 * Each corner is drawn as a cubic, a short line and two more cubics, from
 * coefficients relative to the corner and scaled by the radius.
 */
public abstract class Squircle {
    public static final SquircleCompanion Companion = new SquircleCompanion();

    // Curve coefficient tables: each cubic takes 3 (x, y) pairs,
    // first control point, second control point and end point.

    public static final float[] TopRightCurve = {
            1.0884932F, 0.0F,
            0.8684069F, 0.0F,
            0.6699343F, 0.065496F,
            0.37282392F, 0.169059F,
            0.16906013F, 0.372824F,
            0.07491176F, 0.631494F,
            0.0F, 0.868407F,
            0.0F, 1.088493F,
            0.0F, 1.5286648F
    };
    public static final float[] BottomRightCurve = {
            0.0F, 1.0884932F,
            0.0F, 0.8684069F,
            0.06549569F, 0.6699349F,
            0.16905883F, 0.37282392F,
            0.37282392F, 0.16905883F,
            0.631494F, 0.07491111F,
            0.8684069F, 0.0F,
            1.0884932F, 0.0F,
            1.5286647F, 0.0F
    };
    public static final float[] BottomLeftCurve = {
            1.088493F, 0.0F,
            0.868407F, 0.0F,
            0.669934F, 0.06549569F,
            0.372824F, 0.16905883F,
            0.16906F, 0.37282392F,
            0.074911F, 0.631494F,
            0.0F, 0.8684069F,
            0.0F, 1.0884932F,
            0.0F, 1.5286647F
    };
    public static final float[] TopLeftCurve = {
            0.0F, 1.088493F,
            0.0F, 0.868407F,
            0.065496F, 0.669934F,
            0.16906F, 0.372824F,
            0.372824F, 0.16906F,
            0.631494F, 0.074911F,
            0.868407F, 0.0F,
            1.088493F, 0.0F,
            1.5286648F, 0.0F
    };

    // Caches

    public static final IntQuint emptyKey = new IntQuint(0, 0, 0, 0, 0);
    /**
     * Holds at most 512 entries; the least recently used are evicted first.
     */
    public static final LruCache pathCache = new LruCache<>(512);
    /** Per-thread scratch state; dropped under memory pressure. */
    public static final ThreadLocal objectPool = ThreadLocal.withInitial(Path::new);

    /**
     * Appends to the path without resetting it. A rectangle with zero or negative width or height
     * appends nothing.
     */
    /** The name callers use for AppendSquircle. */
    public static void appendSquircle(Path path, RectF r, float radius) {
        AppendSquircle(path, r, radius);
    }

    /**
     * A new squircle path for r. The shape at the origin is cached by size and radius; the copy
     * returned is moved to r, so callers may change it.
     */
    public static Path createSquircle(float radius, RectF r) {
        PathCacheKey key = new PathCacheKey(Math.round(r.width() * 100), Math.round(r.height() * 100),
                Math.round(radius * 100), 0, 0);
        Path shape = (Path) pathCache.get(key);
        if (shape == null) {
            shape = new Path();
            AppendSquircle(shape, new RectF(0.0F, 0.0F, r.width(), r.height()), radius);
            pathCache.put(key, shape);
        }
        Path path = new Path(shape);
        path.offset(r.left, r.top);
        return path;
    }

    public static void AppendSquircle(Path path, RectF r, float radius) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(r, "r");
        float w = r.width(), h = r.height();
        if (w <= 0.0F || h <= 0.0F) {
            return;
        }

        // The radius is clamped to between 0 and half the shorter side. For a 100×40 box with
        // radius 30, R becomes 20; a negative radius becomes 0.
        float R = Math.max(0.0F, Math.min(radius, Math.min(w, h) / 2f));

        // Almost-zero radius: a plain rectangle.
        if (R <= 0.001f) {
            path.addRect(r, Path.Direction.CW);
            return;
        }

        // Squircle corners reach further along the edges than a circular arc;
        // when they would not fit, fall back to a circular rounded rectangle.
        final float squircleExtent = 1.5286648f;
        // Each corner reaches 1.5286648·R along its edges. In a 100×40 box, this only fits while R
        // ≤ 20 / 1.5286648 ≈ 13.08, so R = 20 falls back to a circular rounded rectangle.
        if (squircleExtent * R > Math.min(w, h) / 2f) {
            path.addRoundRect(r, R, R, Path.Direction.CW);
            return;
        }

        float left = r.left, top = r.top, right = r.right, bottom = r.bottom;

        // Outline: top edge, right edge, bottom edge, left edge.
        float x0 = left + R * 1.5286648f;
        path.moveTo(x0, top);
        // The top edge stops where the top-right corner begins, 1.5286647·R short of right.
        path.lineTo(right - R * 1.5286647f, top);

        // Top-right corner
        Cubic(path, R, right, top, -1f, 1f, TopRightCurve, 0);
        // This short line joins the end of the first cubic to the start of the middle one.
        path.lineTo(right - R * 0.631494f, top + R * 0.074911f);
        Cubic(path, R, right, top, -1f, 1f, TopRightCurve, 6);
        Cubic(path, R, right, top, -1f, 1f, TopRightCurve, 12);

        // Each straight edge stops where the next corner's first cubic begins.
        path.lineTo(right, bottom - R * 1.5286647f);
        // Bottom-right corner
        Cubic(path, R, right, bottom, -1f, -1f, BottomRightCurve, 0);
        path.lineTo(right - R * 0.07491111f, bottom - R * 0.631494f);
        Cubic(path, R, right, bottom, -1f, -1f, BottomRightCurve, 6);
        Cubic(path, R, right, bottom, -1f, -1f, BottomRightCurve, 12);

        path.lineTo(x0, bottom);
        // Bottom-left corner
        Cubic(path, R, left, bottom, 1f, -1f, BottomLeftCurve, 0);
        path.lineTo(left + R * 0.631494f, bottom - R * 0.07491111f);
        Cubic(path, R, left, bottom, 1f, -1f, BottomLeftCurve, 6);
        Cubic(path, R, left, bottom, 1f, -1f, BottomLeftCurve, 12);

        path.lineTo(left, top + R * 1.5286648f);
        // Top-left corner
        Cubic(path, R, left, top, 1f, 1f, TopLeftCurve, 0);
        path.lineTo(left + R * 0.074911f, top + R * 0.631494f);
        Cubic(path, R, left, top, 1f, 1f, TopLeftCurve, 6);
        Cubic(path, R, left, top, 1f, 1f, TopLeftCurve, 12);
        path.close();
    }

    /**
     * Emits one cubic from the coefficients at {@code i}, anchored at the corner
     * ({@code absX}, {@code absY}) and oriented by {@code dirX}/{@code dirY}.
     */
    public static final void Cubic(Path path, float r, float absX, float absY, float dirX, float dirY,
            float[] curve, int i) {
        // Reads six floats starting at i, so i must be 0, 6 or 12 in an 18-float table.
        path.cubicTo(
                CornerPoint(r, absX, dirX, curve[i]),
                CornerPoint(r, absY, dirY, curve[i + 1]),
                CornerPoint(r, absX, dirX, curve[i + 2]),
                CornerPoint(r, absY, dirY, curve[i + 3]),
                CornerPoint(r, absX, dirX, curve[i + 4]),
                CornerPoint(r, absY, dirY, curve[i + 5]));
    }

    /**
     * For example, r = 10, base = 100, dir = -1 and coefficient 1.5 give 85, inward from a right
     * or bottom edge.
     */
    public static final float CornerPoint(float r, float base, float dir, float coefficient) {
        return dir * coefficient * r + base;
    }

    /**
     * Returns a new path each call, empty when the rectangle has no area.
     */
    public static Path CreateSquircle(float radius, RectF r) {
        Intrinsics.checkNotNullParameter(r, "r");
        Path c = new Path();
        AppendSquircle(c, r, radius);
        return c;
    }
}
