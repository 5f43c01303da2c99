/*
 * Measures children as a grid of equal-width columns and reports the grid's size. Kind 0 picks the
 * column count from the available width and font scale, capped by maxSlots; any other kind uses
 * exactly maxSlots columns. Both paths split children into rows, take each row's tallest child as
 * its height, and sum row heights plus gaps for the total height, then hand rows, heights, gaps
 * and column width to a placer object.
 */
package app.ui11;

import app.constraints.Constraints;
import app.collections.EmptyMap;
import app.ui12.LayoutMeasure;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class WrapMeasurePolicy implements u3.q0_2 {
    public final int kind;

    public WrapMeasurePolicy(int i, int i2) {
        this.kind = i2;
        this.maxSlots = i;
    }

    /**
     * Upper bound on columns for kind 0, where it is treated as at least 1, and the exact column
     * count for every other kind.
     */
    public final int maxSlots;

    // kind 0 fits as many columns as the width allows; any other kind uses a fixed column grid
    @Override
    public final u3.r0_2 measure(u3.s0_2 Layout, List measurables, long j) {
        int i = this.kind;
        if (i != 0) {
            Intrinsics.checkNotNullParameter(Layout, "$this$Layout");
            Intrinsics.checkNotNullParameter(measurables, "measurables");
            // 6 separates columns and 16 separates rows, both converted to pixels.
            int T = Layout.roundToPx(6);
            int T2 = Layout.roundToPx(16);
            int h = Constraints.getMaxWidth(j);
            int i2 = this.maxSlots;
            // Width left after the gaps is split evenly: 300 pixels over 4 columns with 6-pixel
            // gaps gives (300 - 18) / 4 = 70; a negative result is raised to 0.
            int i3 = (h - ((i2 - 1) * T)) / i2;
            if (i3 < 0) {
                i3 = 0;
            }
            List list = measurables;
            ArrayList arrayList = new ArrayList(oc.o_2.l(list));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                long d = t4.b_2.b(i3, i3, 0, 0, 12);
                arrayList.add(((u3.p0_2) it.next()).measure(d));
            }
            // Kotlin's chunked yields no empty chunk, so the empty-row throw below cannot fire;
            // the last row may hold fewer than maxSlots children.
            List xList = CollectionsKt.chunked(arrayList, i2);
            ArrayList xList2 = new ArrayList(oc.o_2.l(xList));
            Iterator it2 = xList.iterator();
            while (it2.hasNext()) {
                Iterator it3 = ((List) it2.next()).iterator();
                if (!it3.hasNext()) throw new NoSuchElementException();
                int i4 = ((u3.i1_2) it3.next()).height;
                while (it3.hasNext()) {
                    int i5 = ((u3.i1_2) it3.next()).height;
                    if (i4 < i5) i4 = i5;
                }
                xList2.add(Integer.valueOf(i4));
            }
            int W = CollectionsKt.sumOfInt(xList2);
            // With no children there are no rows, so the gap count is clamped to 0 instead of -1;
            // rows of heights 40 and 50 give 40 + 50 + 16 = 106.
            int size = xList.size() - 1;
            if (size < 0) size = 0;
            int i6 = W + (size * T2);
            return Layout.k(h, i6, new LayoutMeasure(xList, xList2, T2, i3, T), EmptyMap.INSTANCE);
        }
        WrapMeasurePolicy wrapMeasurePolicy = this;
        Intrinsics.checkNotNullParameter(Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        float l = Layout.getFontScale();
        // Scales below 1 are raised to 1, so smaller text never shrinks the 88 minimum column
        // while larger text widens it.
        if (l < 1.0f) l = 1.0f;
        float A0 = Float.POSITIVE_INFINITY;
        if (Constraints.hasBoundedWidth(j)) {
            A0 = Layout.toDp(Constraints.getMaxWidth(j));
        }
        // columns that fit: each at least 88dp scaled by the font scale, 8dp apart
        final float f = 8;
        float f2 = 88;
        // At 400dp and scale 1, (400 + 8) / (88 + 8) = 4.25 gives 4 columns; with unbounded width
        // A0 stays infinite, the int cast saturates, and maxSlots alone sets the count.
        int i7 = (int) ((A0 + f) / ((f2 * l) + f));
        if (i7 < 1) {
            i7 = 1;
        }
        int i8 = wrapMeasurePolicy.maxSlots;
        if (i8 < 1) {
            i8 = 1;
        }
        if (i8 <= i7) {
            i7 = i8;
        }
        final int T3 = Layout.roundToPx(8);
        int h3;
        int i9;
        if (Constraints.hasBoundedWidth(j)) {
            h3 = Constraints.getMaxWidth(j);
            i9 = (h3 - ((i7 - 1) * T3)) / i7;
        } else {
            // With unbounded width each column takes its minimum size and the grid wraps them.
            i9 = Layout.roundToPx((int) Math.ceil(f2 * l));
            h3 = (i7 * i9) + ((i7 - 1) * T3);
        }
        final int i10 = i9 < 0 ? 0 : i9;

        final List xList3 = CarouselContent.equalizeRows(i7, i10, measurables);
        final ArrayList xList4 = new ArrayList(oc.o_2.l(xList3));
        Iterator it4 = xList3.iterator();
        while (it4.hasNext()) {
            Iterator it5 = ((List) it4.next()).iterator();
            if (!it5.hasNext()) throw new NoSuchElementException();
            int i11 = ((u3.i1_2) it5.next()).height;
            while (it5.hasNext()) {
                int i12 = ((u3.i1_2) it5.next()).height;
                if (i11 < i12) i11 = i12;
            }
            xList4.add(Integer.valueOf(i11));
        }
        int W3 = CollectionsKt.sumOfInt(xList4);
        int size3 = xList3.size() - 1;
        if (size3 < 0) size3 = 0;
        int i13 = W3 + (size3 * T3);
        int minHeight2 = Constraints.getMinHeight(j);
        // Unlike the fixed-column path, this total is raised to the minimum height constraint.
        if (i13 < minHeight2) i13 = minHeight2;
        return Layout.k(h3, i13, new LayoutRowPlacer(xList3, xList4, T3, i10, 1), EmptyMap.INSTANCE);
    }
}
