/*
 * Computes geometry for a GlassShape as a no-argument function whose result depends on variant.
 * Variant 0 casts rays from the center of the inner polygon and pairs each hit on it with the hit
 * on the container polygon. Each pair becomes a FrameClock together with a unit normal taken from
 * the inner outline's local tangent. Any other variant turns the shape's edge segments into
 * LookRenderEngine triangles. Each call recomputes from the shape's current polygons and edges.
 */
package app.render3;

import android.graphics.RectF;

import app.collections.CollectionUtils;
import app.collections.ListSorter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NotepadState implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    /**
     * Picks the branch in invoke: 0 gives rays, anything else gives triangles.
     */
    public final int variant;
    public final GlassShape shape;

    public NotepadState(GlassShape shape, int variant) {
        this.variant = variant;
        this.shape = shape;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                // Casts rays from the target's center and pairs each target hit with the source hit.
                GlassShape glassShape = this.shape;
                Polygon source = glassShape.container;
                Polygon target = glassShape.inner;
                RectF targetBounds = target.bounds;
                // Bounds with zero or negative width or height give an empty list.
                if (!(targetBounds.width() <= 0.0f) && !(targetBounds.height() <= 0.0f)) {
                    float centerX = targetBounds.centerX();
                    float centerY = targetBounds.centerY();
                    boolean contains = source.contains(centerX, centerY);
                    RectF sourceBounds = source.bounds;
                    // The center must lie inside both polygons, otherwise the rays could start
                    // outside them, so the empty list is returned instead.
                    if (contains && target.contains(centerX, centerY)) {
                        ArrayList angles = new ArrayList();
                        // There are 48 evenly spaced base angles, one every 7.5 degrees. They keep
                        // rays dense where no outline vertex adds one.
                        for (int i = 0; i < 48; i++) {
                            angles.add(Double.valueOf((double) i / 48 * 3.141592653589793d * 2));
                        }
                        for (Polygon outline : (List<Polygon>) glassShape.outlinePoints) {
                            int count = outline.count;
                            for (int i = 0; i < count; i++) {
                                float dx = outline.xs[i] - centerX;
                                float dy = outline.ys[i] - centerY;
                                // Each outline vertex adds its own angle so a ray passes exactly
                                // through it. Vertices within 1e-4 of the center are skipped
                                // because their direction is undefined.
                                if (!(Math.hypot(dx, dy) <= 1.0E-4d)) {
                                    double atan2 = Math.atan2(dy, dx);
                                    // atan2 returns angles in -π..π, so negative ones are shifted
                                    // into 0..2π to sort with the base angles.
                                    if (atan2 < 0.0d) {
                                        atan2 += 6.283185307179586d;
                                    }
                                    angles.add(Double.valueOf(atan2));
                                }
                            }
                        }
                        // Sorting is required because the dedupe below compares each angle only
                        // with the last one it kept.
                        java.util.Collections.sort(angles);
                        // Drop angles that are too close to the previously kept one.
                        ArrayList uniqueAngles = new ArrayList();
                        Iterator iterator = angles.iterator();
                        Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                            double angle = ((Number) next).doubleValue();
                            if (!uniqueAngles.isEmpty()
                                    && !(angle - ((Number) CollectionsKt.last(uniqueAngles)).doubleValue() > 1.0E-5d)) {
                                continue;
                            }
                            uniqueAngles.add(Double.valueOf(angle));
                        }
                        // Closes the circle: if the last angle is within 1e-5 of the first plus
                        // 2π, it duplicates the first and is removed. For example, angles 0 and 2π
                        // − 5e-6 count as one.
                        if (uniqueAngles.size() > 1 && ((Number) CollectionsKt.first(uniqueAngles)).doubleValue() + 6.283185307179586d
                                - ((Number) CollectionsKt.last(uniqueAngles)).doubleValue() <= 1.0E-5d) {
                            uniqueAngles.remove(uniqueAngles.size() - 1);
                        }
                        // The ray length is the diagonal of the source bounds, which is at least
                        // as long as any path across the source from a point inside it.
                        float reach = (float) Math.hypot(sourceBounds.width(), sourceBounds.height());
                        ArrayList rays = new ArrayList(CollectionUtils.collectionSizeOrDefault(uniqueAngles));
                        Iterator angleIterator = uniqueAngles.iterator();
                        while (angleIterator.hasNext()) {
                            double angle = ((Number) angleIterator.next()).doubleValue();
                            float[] hit = GlassShape.castRay(centerX, centerY, reach, target, angle);
                            // Extra rays at ±0.001 radians give a central-difference estimate of
                            // the inner outline's tangent at the hit point.
                            float[] hitBefore = GlassShape.castRay(centerX, centerY, reach, target, angle - 0.001);
                            float[] hitAfter = GlassShape.castRay(centerX, centerY, reach, target, angle + 0.001);
                            float tangentX = hitAfter[0] - hitBefore[0];
                            float tangentY = hitAfter[1] - hitBefore[1];
                            // Near-zero components are snapped to zero so axis-aligned edges
                            // produce exact axis normals.
                            if (Math.abs(tangentX) < 1.0E-4f) {
                                tangentX = 0.0f;
                            }
                            if (Math.abs(tangentY) < 1.0E-4f) {
                                tangentY = 0.0f;
                            }
                            // The floor of 1e-6 avoids dividing by zero when both neighbor hits
                            // coincide.
                            float length = Math.max(1.0E-6f, (float) Math.hypot(tangentX, tangentY));
                            float[] sourceHit = GlassShape.castRay(centerX, centerY, reach, source, angle);
                            // The normal (ty, −tx) / length is the tangent turned 90 degrees,
                            // stored after the inner and outer hit points.
                            rays.add(new FrameClock(hit[0], hit[1], sourceHit[0], sourceHit[1], tangentY / length, -tangentX / length));
                        }
                        return rays;
                    }
                }
                return EmptyList.INSTANCE;
            }
            default: {
                // Splits each segment into two strips of two triangles.
                List segments = (List) this.shape.edges.getValue();
                int size = segments.size();
                // Fewer than four segments give an empty list.
                if (size < 4) {
                    return EmptyList.INSTANCE;
                }
                // The capacity is four triangles per segment: two half-strips at t 0..0.5 and
                // 0.5..1, each split into two triangles.
                ArrayList triangles = new ArrayList(size * 4);
                for (int i = 0; i < size; i++) {
                    for (int j = 0; j < 2; j++) {
                        float t0 = j / 2.0f;
                        float t1 = (j + 1) / 2.0f;
                        float[] corner0 = GlassShape.edgePoint(t0, i, segments);
                        float[] corner1 = GlassShape.edgePoint(t0, i + 1, segments);
                        float[] corner2 = GlassShape.edgePoint(t1, i + 1, segments);
                        float[] corner3 = GlassShape.edgePoint(t1, i, segments);
                        LookRenderEngine first = GlassShape.triangleFor(corner0, corner1, corner2);
                        // triangleFor can return null, and those triangles are skipped, so the
                        // list may be shorter than size × 4.
                        if (first != null) {
                            triangles.add(first);
                        }
                        LookRenderEngine second = GlassShape.triangleFor(corner0, corner2, corner3);
                        if (second != null) {
                            triangles.add(second);
                        }
                    }
                }
                return triangles;
            }
        }
    }
}
