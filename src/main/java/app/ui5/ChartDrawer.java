/*
 * Draws a list of numbers as a line graph on the canvas, with an optional shaded area beneath it.
 * j receives the draw scope and maps each value to a point: x is spread evenly by index across the
 * float in the high half of d(), and y comes from the value's place between min and max, scaled by
 * the float in the low half. The points are stored as packed longs and then replayed into one
 * path. When fill is set, a copy of that path is closed down to the bottom edge and painted
 * translucent before the line itself is drawn.
 */
package app.ui5;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.ranges.RangesKt;

import app.collections.CollectionUtils;
import app.geometry.ColorValue;
import graphics.Color2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ChartDrawer implements bd.c_2 {
    /**
     * Elements are read as Number and converted with doubleValue, so any numeric boxed type works.
     */
    public final ArrayList values;
    /**
     * max and min bound the vertical scale; values outside them are clamped to the top or bottom
     * edge.
     */
    public final double max;
    public final double min;
    public final boolean fill;
    public final long color;

    public ChartDrawer(ArrayList values, double max, double min, boolean fill, long color) {
        this.values = values;
        this.max = max;
        this.min = min;
        this.fill = fill;
        this.color = color;
    }

    @Override
    public final Object j(Object obj) {
        f3.d_2 drawScope = (f3.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        ArrayList arrayList = this.values;
        // Fewer than two values draws nothing, which also keeps size() - 1 in the x division from
        // being zero.
        if (arrayList.size() >= 2) {
            double max = this.max;
            double min = this.min;
            double range = max - min;
            // A zero range would divide by zero, so it is widened to 1; with min = max = 5, a
            // value of 5 maps to the bottom edge and a value of 7 clamps to the top.
            if (range == 0.0) {
                range = 1.0d;
            }
            ArrayList points = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList));
            Iterator it = arrayList.iterator();
            int index = 0;
            while (it.hasNext()) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ml.k();
                    throw null;
                }
                double value = ((Number) it.next()).doubleValue();
                // The first value lands at x = 0 and the last at the full extent; with an extent
                // of 300 and 4 values, index 2 gives 300 * 2 / 3 = 200.
                float pointX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * index / (arrayList.size() - 1);
                double height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                // Larger values get smaller y; with min 0, max 10, value 2.5 and height 100, the
                // fraction is 0.25 and y = (1 - 0.25) * 100 = 75.
                float pointY = (float) ((1 - RangesKt.coerceIn((value - min) / range, 0.0d, 1.0d)) * height);
                // Packs x into the high and y into the low 32 bits
                points.add(new ColorValue(Float.floatToRawIntBits(pointY) & 4294967295L | (long) Float.floatToRawIntBits(pointX) << 32));
                index = nextIndex;
            }
            d3.k_2 path = d3.n_2.a();
            path.moveTo(Float.intBitsToFloat((int) (((ColorValue) points.get(0)).packed >> 32)), Float.intBitsToFloat((int) (((ColorValue) points.get(0)).packed & 4294967295L)));
            // The first point only positions the path, so drop(1) keeps it from being joined to
            // itself.
            for (ColorValue point : (List<ColorValue>) CollectionsKt.drop(points, 1)) {
                long packed = point.packed;
                path.lineTo(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            }
            boolean fill = this.fill;
            long color = this.color;
            if (fill) {
                d3.k_2 area = d3.n_2.a();
                d3.k_2.addPath(area, path);
                // The area runs from the line's last point to the corner at both extents, then to
                // x = 0 on the same bottom edge, and close() joins it back to the first point.
                area.lineTo(Float.intBitsToFloat((int) (drawScope.d() >> 32)), Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
                area.lineTo(0.0f, Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
                area.path.close();
                // The fill is drawn with the colour at alpha 0.18, and it comes before the stroke
                // so the line sits on top of it.
                f3.d_2.W(drawScope, area, Color2.withAlpha(0.18f, color), null, 60);
            }
            f3.d_2.W(drawScope, path, color, new f3.h(drawScope.y(2), 0.0f, 0, 0, null, 30), 52);
        }
        // Unit is returned whether or not anything was drawn.
        return Unit.INSTANCE;
    }
}
