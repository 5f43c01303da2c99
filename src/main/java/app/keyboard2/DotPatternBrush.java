/*
 * One-argument function with two uses chosen by kind. Kind 0 turns two packed coordinate pairs
 * into a rounded packed offset. Any other kind builds a dot-grid drawing in a cache draw scope,
 * where the two long fields serve as colors that CarouselContent.scaleColor scales and a per-row
 * fade dims. Both branches read floats packed as raw bits in a long, with x in the high 32 bits
 * and y in the low 32.
 */
package app.keyboard2;

import android.graphics.Path;
import android.graphics.RectF;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.ranges.RangesKt;

import app.ui11.CarouselContent;
import app.ui7.ResourceLookup;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class DotPatternBrush implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final long endOffset;
    public final long startOffset;
    public final int kind;

    public DotPatternBrush(int i, long start, long end) {
        this.kind = i;
        this.startOffset = start;
        this.endOffset = end;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                t4.c_2 densityScope = (t4.c_2) p1;
                Intrinsics.checkNotNullParameter(densityScope, "$this$offset");
                // Each axis gives start minus half of end, rounded, because the division binds
                // before the subtraction. With startX 100 and endX 40, the x offset is 100 - 20 =
                // 80.
                long start = this.startOffset;
                float startX = Float.intBitsToFloat((int) (start >> 32));
                long end = this.endOffset;
                float endX = Float.intBitsToFloat((int) (end >> 32));
                float divisor = 2;
                // Packs the rounded x into the high and the rounded y into the low 32 bits.
                long packed = (((long) MathKt.roundToInt(startX - endX / divisor)) << 32)
                        | (MathKt.roundToInt(Float.intBitsToFloat((int) (start & 4294967295L))
                        - Float.intBitsToFloat((int) (end & 4294967295L)) / divisor) & 4294967295L);
                return new t4.j_2(packed);
            default:
                a3.f_2 drawScope = (a3.f_2) p1;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithCache");
                // Dot spacing is 18 times drawScope.b(), and the dot radius is 1.4 times it.
                float spacing = drawScope.b() * 18;
                float dotRadius = drawScope.b() * 1.4f;
                // One column and one row past the ceiling let the grid cover the far edge. With a
                // width of 100 and spacing 18, ceil(5.56) = 6 gives 7 columns.
                int columns = ((int) (float) Math.ceil((double) (Float.intBitsToFloat((int) (drawScope.R.d() >> 32)) / spacing))) + 1;
                int rows = ((int) (float) Math.ceil((double) (Float.intBitsToFloat((int) (drawScope.R.d() & 4294967295L)) / spacing))) + 1;
                float height = Float.intBitsToFloat((int) (drawScope.R.d() & 4294967295L));
                pc.c_2 segments = ml.c();
                for (int row = 0; row < rows; row++) {
                    float y = row * spacing;
                    // Height is floored at 1 so that a zero-height area does not divide by zero.
                    float fraction = y / Math.max(height, 1.0f);
                    // Fade falls from 1.0 at the top to 0.78 at mid-height with slope 0.44, then
                    // with slope 1.16 to 0.2 at fraction 1.0. The extra rows past the height can
                    // go below 0, and the clamp keeps them at 0.
                    float fade = RangesKt.coerceIn(fraction < 0.5f ? 1.0f - (fraction * 0.44f) : 0.78f - ((fraction - 0.5f) * 1.16f), 0.0f, 1.0f);
                    d3.k_2 accentPath = d3.n_2.a();
                    d3.k_2 basePath = d3.n_2.a();
                    for (int column = 0; column < columns; column++) {
                        float x = column * spacing;
                        // Every dot where row*2+column is a multiple of 5 goes to the accent path,
                        // which spreads accents diagonally. For example, row 0 has accents at
                        // columns 0 and 5, and row 1 at column 3.
                        d3.k_2 path = ((row * 2) + column) % 5 == 0 ? accentPath : basePath;
                        float left = x - dotRadius;
                        float top = y - dotRadius;
                        float right = x + dotRadius;
                        float bottom = y + dotRadius;
                        d3.q0_2 direction = d3.q0_2.CounterClockwise;
                        // The RectF is created on first use and then reset by set for every later
                        // oval before addOval reads it.
                        if (path.b == null) {
                            path.b = new RectF();
                        }
                        RectF bounds = path.b;
                        bounds.set(left, top, right, bottom);
                        Path androidPath = path.a;
                        androidPath.addOval(path.b, d3.n_2.b(direction));
                    }
                    // Each row adds two segments. Accent dots use the startOffset color scaled by
                    // 0.3, and base dots use the endOffset color scaled by 0.105. Both are then
                    // scaled again by the row fade.
                    segments.add(new Pair(accentPath, new d3.y_2(CarouselContent.scaleColor(fade, CarouselContent.scaleColor(0.3f, this.startOffset)))));
                    segments.add(new Pair(basePath, new d3.y_2(CarouselContent.scaleColor(fade, CarouselContent.scaleColor(0.105f, this.endOffset)))));
                }
                // The segment list is passed through ml.b, wrapped in a ResourceLookup with kind 7
                // and handed to drawScope.a, whose result is returned.
                return drawScope.a(new ResourceLookup(7, ml.b(segments)));
        }
    }
}
