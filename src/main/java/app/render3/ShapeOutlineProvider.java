/*
 * Supplies view outlines from a CornerRadii. Uniform and top-only rounding use
 * Outline.setRoundRect directly. Other shapes use a cached rounded-rect Path, rebuilt only when
 * the view size changes.
 */
package app.render3;

import android.graphics.Outline;
import android.graphics.Path;
import android.os.Build;
import android.view.View;
import android.view.ViewOutlineProvider;


import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Supplies a view outline from its corner radii. The rounded-rect path is rebuilt only when the
 * view size changes.
 */
public final class ShapeOutlineProvider extends ViewOutlineProvider {
    public final CornerRadii shape;
    public final Path path = new Path();
    /**
     * Width and height packed into one long. It starts at -1, so the first call with a real size
     * builds the path.
     */
    public long cachedKey = -1L;

    public ShapeOutlineProvider(CornerRadii shape) {
        this.shape = shape;
    }

    public final Path buildPath(int w, int h) {
        // Width goes in the high 32 bits and height in the low bits, so one comparison detects a
        // change in either.
        long key = (((long) w) << 32) | h;
        if (key != cachedKey) {
            cachedKey = key;
            shape.getClass();
            Path target = path;
            Intrinsics.checkNotNullParameter(target, "target");
            target.reset();
            // Each radius is clamped to half the smaller side so opposite corners cannot overlap.
            // In a 100×40 view, a radius of 30 becomes 20.
            int smaller = Math.min(w, h);
            if (smaller < 0) {
                smaller = 0;
            }
            float half = smaller / 2.0f;
            ArrayList corners = new ArrayList();
            Iterator it = shape.toList().iterator();
            while (it.hasNext()) {
                float r = RangesKt.coerceIn(((Number) it.next()).floatValue(), 0.0f, half);
                // Each radius is added twice, as its x and y radius, which is the pair-per-corner
                // layout addRoundRect expects.
                corners.addAll(CollectionsKt.listOf(new Float[] {Float.valueOf(r), Float.valueOf(r)}));
            }
            target.addRoundRect(0.0f, 0.0f, w, h, CollectionsKt.toFloatArray(corners), Path.Direction.CW);
        }
        // Returns the same Path instance each time, so changing it outside this method alters the
        // cached shape.
        return path;
    }

    @Override public final void getOutline(View view, Outline outline) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(outline, "outline");
        CornerRadii shape = this.shape;
        float r = shape.topLeft;
        // Only the top-left radius is read here. It is clamped to half the smaller view side for
        // the two round-rect branches.
        float maybe = Math.min(view.getWidth(), view.getHeight()) / 2f;
        if (r > maybe) {
            r = maybe;
        }
        if (shape.isUniform()) {
            outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), r);
        } else if (shape.isTopRoundedOnly()) {
            // The rect is extended below the view by ceil(r) so the rounded bottom corners fall
            // outside the view, leaving only the top corners visibly rounded.
            outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() + (int) Math.ceil(r), r);
        } else if (Build.VERSION.SDK_INT >= 30) {
            outline.setPath(buildPath(view.getWidth(), view.getHeight()));
        } else {
            outline.setConvexPath(buildPath(view.getWidth(), view.getHeight()));
        }
    }
}
