/*
 * Computes where content of a given size sits inside a container polygon, and which 2×2 warp it
 * gets. place() first checks a per-instance cache. For points outside the inner polygon, it
 * searches the lazily built triangle list for the triangle holding the point and derives a squeeze
 * matrix from that triangle's linear map, caching the matrix per point. It then scales the content
 * to fit size limits, clamps its centre into the container bounds and nudges it toward the centre
 * until all four corners lie in the container. The static helpers build triangles, affine maps,
 * pushed edge points and ray hits. getBounds widens the inner bounds by those pushed edge points.
 */
package app.render3;

import android.graphics.Path;
import android.graphics.RectF;

import kotlin.collections.ArraysKt;

import kotlin.LazyKt;
import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Lazy;
import numeric.MathHelper;
import support.HashUtil;

/**
 * Geometry of a glass shape: a container outline, an inner outline and the
 * cached warps used to place content inside the container.
 */
public final class GlassShape {
    /**
     * Entries are read in place() as scaleX, skewY, skewX and scaleY. The same array is stored in
     * warpCache and passed on, so it must not be modified.
     */
    public static final float[] IDENTITY = {1.0F, 0.0F, 0.0F, 1.0F};
    public static final LinkedHashMap SHARED_CACHE = new LinkedHashMap<>();

    public final float width;
    public final float height;
    public final Polygon container;
    public final Polygon inner;
    public final List outlinePoints;
    public final Path outerPath;
    public final Path innerPath;
    public final HashMap cache;
    /**
     * Built on first getValue by NotepadState kind 0; edgePoint reads its elements as FrameClock.
     */
    public final Lazy edges;
    /**
     * Built on first getValue by NotepadState kind 1; place() reads its elements as
     * LookRenderEngine triangles.
     */
    public final Lazy triangles;
    /**
     * Maps a point's packed float bits to its 2×2 matrix. Both identity results and computed warps
     * are stored.
     */
    public final HashMap warpCache;
    /**
     * Keyed by all six place() arguments, so a change to any of them misses the cache.
     */
    public final HashMap placementCache;

    public GlassShape(float width, float height, Polygon container, Polygon inner, List outlinePoints, Path outerPath, Path innerPath) {
        this.width = width;
        this.height = height;
        this.container = container;
        this.inner = inner;
        this.outlinePoints = outlinePoints;
        this.outerPath = outerPath;
        this.innerPath = innerPath;
        this.cache = new HashMap<>();
        this.edges = LazyKt.lazy(new NotepadState(this, 0));
        this.triangles = LazyKt.lazy(new NotepadState(this, 1));
        this.warpCache = new HashMap<>();
        this.placementCache = new HashMap<>();
    }

    /**
     * Casts a ray from the origin at the given angle and returns the nearest
     * hit on the polygon's edges, limited to {@code maxDistance}.
     */
    public static final float[] castRay(float originX, float originY, float maxDistance, Polygon polygon, double angle) {
        // (cos, sin) is the unit direction of the ray.
        float cos = (float) Math.cos(angle);
        float sin = (float) Math.sin(angle);
        float[] ys = polygon.ys;
        float[] xs = polygon.xs;
        int count = polygon.count;
        // previous starts at the last vertex, so the first edge tested runs from the last vertex
        // back to vertex 0 and the polygon is closed.
        int previous = count - 1;
        float nearest = Float.MAX_VALUE;
        for (int current = 0; current < count; current++) {
            float edgeX = xs[current] - xs[previous];
            float edgeY = ys[current] - ys[previous];
            // This is the cross product of the ray direction and the edge; when its magnitude is
            // 1e-9 or less, the edge is treated as parallel and skipped.
            float denominator = cos * edgeY - sin * edgeX;
            if (Math.abs(denominator) > 1e-09F) {
                float offsetX = xs[previous] - originX;
                float offsetY = ys[previous] - originY;
                float distance = d7.e(offsetY, edgeX, edgeY * offsetX, denominator);
                float along = d7.e(offsetY, cos, offsetX * sin, denominator);
                // A hit counts when distance is non-negative and along lies within 0..1, widened
                // by about 1e-6 so that endpoints are included. Of all the hits, the smallest
                // distance is kept.
                if (distance >= 0.0F && along >= -1e-06F && along <= 1.000001F && distance < nearest) {
                    nearest = distance;
                }
            }
            previous = current;
        }
        // With no hit the length is 0 and the origin itself is returned. Otherwise the hit is
        // clamped: a nearest hit at 30 with maxDistance 20 gives the point 20 along the ray.
        float min = Math.min(nearest == Float.MAX_VALUE ? 0.0F : nearest, maxDistance);
        return new float[]{cos * min + originX, sin * min + originY};
    }

    /**
     * Builds the triangle spanned by the {@code [0]}/{@code [1]} coordinates of
     * the three points, with the linear map taking the {@code [2]}/{@code [3]}
     * coordinates onto them; null when the points are degenerate.
     */
    public static LookRenderEngine triangleFor(float[] first, float[] second, float[] third) {
        float u1 = second[2];
        float u0 = first[2];
        float du1 = u1 - u0;
        float v1 = second[3];
        float v0 = first[3];
        float dv1 = v1 - v0;
        float du2 = third[2] - u0;
        float dv2 = third[3] - v0;
        // Determinant of the two source edge vectors taken from the [2]/[3] coordinates. A
        // magnitude of 1e-6 or less means the points are collinear or coincident, and null is
        // returned.
        float determinant = du1 * dv2 - du2 * dv1;
        if (Math.abs(determinant) <= 1e-06F) {
            return null;
        }
        float x1 = second[0];
        float x0 = first[0];
        float dx1 = x1 - x0;
        float y1 = second[1];
        float y0 = first[1];
        float dy1 = y1 - y0;
        float x2 = third[0];
        float dx2 = x2 - x0;
        float y2 = third[1];
        float dy2 = y2 - y0;
        float a = d7.e(dx2, dv1, dx1 * dv2, determinant);
        float b = d7.e(dy2, dv1, dv2 * dy1, determinant);
        float c = d7.e(dx1, du2, dx2 * du1, determinant);
        float d = d7.e(dy1, du2, dy2 * du1, determinant);
        // The vertices are passed as x0, y0, x1, y1, x2, y2, followed by the coefficients a, b, c,
        // d, which mapTriangle and place() read back by index.
        return new LookRenderEngine(x0, y0, x1, y1, x2, y2, new float[]{a, b, c, d});
    }

    public static float[] edgePoint(float t, int index, List edgeList) {
        // The index wraps modulo the list size, so an empty list throws ArithmeticException;
        // getBounds calls this only when there are at least 4 edges.
        FrameClock frameClock = (FrameClock) edgeList.get(index % edgeList.size());
        float endX = frameClock.endX;
        float startX = frameClock.startX;
        float deltaX = endX - startX;
        float endY = frameClock.endY;
        float startY = frameClock.startY;
        float deltaY = endY - startY;
        float weight = HashUtil.interpolate(t, 1.2F, 0.4F, t);
        float normalX = frameClock.normalX;
        float normalY = frameClock.normalY;
        // push is the edge vector dotted with the edge normal, floored at 0 and scaled by weight.
        // For an edge from (0,0) to (10,0) with normal (0,1), the dot product is 0, so the pushed
        // point equals the point on the edge.
        float push = Math.max(0.0F, deltaY * normalY + deltaX * normalX) * weight;
        float pointX = deltaX * t + startX;
        float pointY = deltaY * t + startY;
        // Returns the point on the edge at t followed by that point moved push along the normal;
        // triangleFor and getBounds use this [x, y, pushedX, pushedY] layout.
        return new float[]{pointX, pointY, normalX * push + pointX, normalY * push + pointY};
    }

    public static TriangleMap mapTriangle(float[] first, float[] second, float[] third) {
        LookRenderEngine triangle = triangleFor(first, second, third);
        if (triangle == null) {
            return null;
        }
        float[] coefficients = triangle.coefficients;
        float x0 = first[0];
        float[] xs = {x0, second[0], third[0]};
        float y0 = first[1];
        float[] ys = {y0, second[1], third[1]};
        float a = coefficients[0];
        float b = coefficients[1];
        float c = coefficients[2];
        float d = coefficients[3];
        float u0 = first[2];
        float v0 = first[3];
        // The translation is chosen so that (u0, v0) maps to (x0, y0): x = a·u + c·v + tx and y =
        // b·u + d·v + ty, with tx = x0 − a·u0 − c·v0.
        float[] transform = {a, b, c, d, x0 - a * u0 - c * v0, y0 - u0 * b - v0 * d};
        return new TriangleMap(xs, ys, transform);
    }

    /**
     * Places content of the given size near the point, warped when the point
     * lies outside the inner outline and kept within the container.
     */
    public final ShapePlacement place(float contentWidth, float contentHeight, float x, float y, float maxWidth, float maxHeight) {
        PlacementKey key = new PlacementKey(x, y, contentWidth, contentHeight, maxWidth, maxHeight);
        HashMap placementCache = this.placementCache;
        ShapePlacement cached = (ShapePlacement) placementCache.get(key);
        if (cached != null) {
            return cached;
        }
        // Points inside the inner polygon keep the identity matrix and skip the warp lookup.
        boolean inside = this.inner.contains(x, y);
        float[] matrix = GlassShape.IDENTITY;
        if (!inside) {
            // Both coordinates packed into one key for the warp cache.
            long packed = (long) Float.floatToIntBits(x) << 32 | Float.floatToIntBits(y) & 0xffffffffL;
            HashMap warpCache = this.warpCache;
            float[] cachedMatrix = (float[]) warpCache.get(packed);
            if (cachedMatrix == null) {
                Iterator iterator = ((List) this.triangles.getValue()).iterator();
                Object found;
                float side0;
                float side1;
                float side2;
                // Scans the triangles until the point is on the same side of all three edges,
                // meaning every side value is ≥ 0 or every one is ≤ 0. This accepts the point
                // inside or on the boundary for either winding. found is null when no triangle
                // matches.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    LookRenderEngine triangle = (LookRenderEngine) found;
                    float x1 = triangle.x1;
                    float y0 = triangle.y0;
                    float y1 = triangle.y1;
                    float x0 = triangle.x0;
                    side0 = (y0 - y1) * (x - x1) - (y - y1) * (x0 - x1);
                    float x2 = triangle.x2;
                    float y2 = triangle.y2;
                    side1 = (y1 - y2) * (x - x2) - (y - y2) * (x1 - x2);
                    side2 = (y2 - y0) * (x - x0) - (y - y0) * (x2 - x0);
                } while ((side0 < 0.0F || side1 < 0.0F || side2 < 0.0F)
                        && (side0 > 0.0F || side1 > 0.0F || side2 > 0.0F));
                LookRenderEngine match = (LookRenderEngine) found;
                if (match != null) {
                    float[] coefficients = match.coefficients;
                    double a = coefficients[0];
                    double b = coefficients[1];
                    double c = coefficients[2];
                    double d = coefficients[3];
                    // With M having columns (a,b) and (c,d), these are the entries of MᵀM. major
                    // and minor are its eigenvalues, that is, M's squared singular values.
                    double firstLength = b * b + a * a;
                    double secondLength = d * d + c * c;
                    double difference = firstLength - secondLength;
                    double cross = 2.0 * (b * d + a * c);
                    double hypot = Math.hypot(difference, cross);
                    double sum = firstLength + secondLength;
                    double major = (sum + hypot) / 2.0;
                    double minor = Math.max(0.0, (sum - hypot) / 2.0);
                    // A NaN, infinite or near-zero major eigenvalue leaves the matrix at identity.
                    if (Math.abs(major) <= Double.MAX_VALUE && !(major <= 1e-06)) {
                        // This is the singular-value ratio, clamped to 0.82..1. For example, major
                        // 4 and minor 1 give sqrt(0.25) = 0.5, which is raised to 0.82.
                        double ratio = Math.min(1.0, Math.max(0.82, Math.sqrt(minor / major)));
                        // atan2(cross, difference)/2 is the direction of the major eigenvector;
                        // adding π/2 turns it to the minor axis.
                        double angle = Math.atan2(cross, difference) / 2.0 + 1.5707963267948966;
                        double cos = Math.cos(angle);
                        double sin = Math.sin(angle);
                        double shrink = ratio - 1.0;
                        double scaledCos = shrink * cos;
                        float shear = (float) (scaledCos * sin);
                        // The first three entries equal those of I + shrink·nnᵀ for n = (cos,
                        // sin). The last entry comes from MathHelper.combine.
                        matrix = new float[]{(float) (cos * scaledCos + 1.0), shear, shear, (float) MathHelper.combine(shrink, sin, sin, 1.0)};
                    }
                }
                // The cache is emptied all at once when it reaches 256 entries; there is no
                // per-entry eviction.
                if (warpCache.size() >= 256) {
                    warpCache.clear();
                }
                warpCache.put(packed, matrix);
            } else {
                matrix = cachedMatrix;
            }
        }
        Polygon container = this.container;
        RectF bounds = container.bounds;
        // A negative or NaN limit falls back to the content's own size.
        if (!(maxWidth >= 0.0F)) {
            maxWidth = contentWidth;
        }
        if (!(maxHeight >= 0.0F)) {
            maxHeight = contentHeight;
        }
        if (!inside) {
            // Outside the inner polygon, limits shrink to 45% of the container bounds' width (at
            // least 8) and 30% of their height (at least 9). A 200×100 container caps the content
            // at 90×30.
            maxWidth = Math.min(maxWidth, Math.max(8.0F, bounds.width() * 0.45F));
            maxHeight = Math.min(maxHeight, Math.max(9.0F, bounds.height() * 0.3F));
        }
        // fit is the smaller of the width ratio and the height ratio, clamped to 0.01..1, so
        // content is never enlarged; sizes below 1 count as 1. Content of 120×20 against limits of
        // 90×30 gives min(0.75, 1.5) = 0.75.
        float fit = Math.min(1.0F, Math.max(0.01F, Math.min(maxWidth / Math.max(1.0F, contentWidth), maxHeight / Math.max(1.0F, contentHeight))));
        float scaleX = matrix[0] * fit;
        float skewY = matrix[1] * fit;
        float skewX = matrix[2] * fit;
        float scaleY = matrix[3] * fit;
        float widthX = scaleX * contentWidth;
        float heightX = skewX * contentHeight;
        // These are the four corners of the transformed content, relative to its origin; their
        // spans and midpoints give its bounding box.
        float[] xs = {0.0F, widthX, heightX, widthX + heightX};
        float widthY = skewY * contentWidth;
        float heightY = scaleY * contentHeight;
        float[] ys = {0.0F, widthY, heightY, widthY + heightY};
        float spanX = ArraysKt.maxOrThrow(xs) - ArraysKt.minOrThrow(xs);
        float spanY = ArraysKt.maxOrThrow(ys) - ArraysKt.minOrThrow(ys);
        float maxX = ArraysKt.maxOrThrow(xs);
        float midX = (ArraysKt.minOrThrow(xs) + maxX) / 2.0F;
        float maxY = ArraysKt.maxOrThrow(ys);
        float midY = (ArraysKt.minOrThrow(ys) + maxY) / 2.0F;
        // Half extents get a 2-pixel margin but never exceed half of the container bounds, so the
        // clamp range below never inverts.
        float halfWidth = Math.min(bounds.width() / 2.0F, spanX / 2.0F + 2.0F);
        float halfHeight = Math.min(bounds.height() / 2.0F, spanY / 2.0F + 2.0F);
        // Clamps the requested point into the container bounds, inset by the half extents.
        float posX = Math.min(Math.max(x, bounds.left + halfWidth), bounds.right - halfWidth);
        float posY = Math.min(Math.max(y, bounds.top + halfHeight), bounds.bottom - halfHeight);
        float[] corners = {0.0F, 0.0F, contentWidth, 0.0F, 0.0F, contentHeight, contentWidth, contentHeight};
        int attempt = 0;
        // Pull the position toward the container's center until every corner fits, at most 20 times.
        attempts: while (attempt < 20) {
            float left = posX - midX;
            float top = posY - midY;
            for (int i = 0; i < 8; i += 2) {
                float cornerX = corners[i];
                float cornerY = corners[i + 1];
                // Each corner is transformed and offset by the top-left. At the first corner that
                // falls outside, the position moves 12% of the way to the bounds centre and the
                // check starts over. After 20 attempts the last position is kept even if corners
                // still fall outside.
                if (!container.contains(skewX * cornerY + scaleX * cornerX + left, cornerY * scaleY + cornerX * skewY + top)) {
                    posX = (bounds.centerX() - posX) * 0.12F + posX;
                    posY = (bounds.centerY() - posY) * 0.12F + posY;
                    attempt++;
                    continue attempts;
                }
            }
            break;
        }
        // The position is the centre of the transformed box, because left is posX − midX. The
        // matrix entries already include fit.
        ShapePlacement placement = new ShapePlacement(posX, posY, scaleX, skewY, skewX, scaleY);
        // The cache is emptied all at once when it reaches 512 entries.
        if (placementCache.size() >= 512) {
            placementCache.clear();
        }
        placementCache.put(key, placement);
        return placement;
    }

    public final RectF getBounds() {
        // Works on a copy, so union never changes inner.bounds.
        RectF rectF = new RectF(this.inner.bounds);
        List edgeList = (List) this.edges.getValue();
        int size = edgeList.size();
        // coerceIn(1, 0, 1) is 1, so the edges are sampled at t = 0, 0.5 and 1.
        float reach = RangesKt.coerceIn(1.0F, 0.0F, 1.0F);
        // With fewer than 4 edges, the plain inner bounds are returned.
        if (!(reach <= 0.0F) && size >= 4) {
            for (int i = 0; i < size; i++) {
                float[] steps = {0.0F, reach / 2.0F, reach};
                for (int step = 0; step < 3; step++) {
                    float[] point = edgePoint(steps[step], i, edgeList);
                    float pointX = point[2];
                    float pointY = point[3];
                    // Each pushed point ([2], [3]) is added as a 0.001-sized rectangle, which
                    // grows the bounds to include it.
                    rectF.union(pointX, pointY, pointX + 0.001F, 0.001F + pointY);
                }
            }
        }
        return rectF;
    }
}
