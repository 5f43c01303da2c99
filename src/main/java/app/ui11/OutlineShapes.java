/*
 * Builds an outer rounded square of side size with corner radius 0.2237 times size, and an inner
 * square inset 15% per side whose radius is a clamped percentage of its width: size 100 with
 * insetPercent 20 gives bounds 15..85, width 70 and radius 14.
 */
package app.ui11;

import kotlin.ranges.RangesKt;

public final class OutlineShapes {
    public final float size;
    public final d3.k_2 outerShape;
    public final c3.c_2 innerBounds;
    public final d3.k_2 innerShape;

    public OutlineShapes(float size, float insetPercent) {
        this.size = size;
        outerShape = CarouselContent.buildTabTextStyle(RoundedRectPath.roundedRectPath(
            new c3.c_2(0.0f, 0.0f, size, size),
            0.2237f * size
        ));
        float start;
        start = 0.15f * size;
        float end;
        innerBounds = new c3.c_2(start, start, end = size - start, end);
        // insetPercent is clamped to 0..50 and taken as a percentage of the inner width
        float radius = RangesKt.coerceIn(insetPercent, 0.0f, 50.0f) / 100.0f * (end - start);
        innerShape = CarouselContent.buildTabTextStyle(RoundedRectPath.roundedRectPath(innerBounds, radius));
    }
}
