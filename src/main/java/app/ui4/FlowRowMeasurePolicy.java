/*
 * Lays out children left to right in rows, starting a new row when the next child would pass the
 * maximum width. measure measures each child once against the incoming constraints. It keeps the
 * running row width, row height, total height and widest row in IntRef holders. flushLine closes a
 * row: it records the row and its top offset, advances the total height and updates the widest
 * row. The rows and offsets then go to AutomationOverrides for placement.
 */
package app.ui4;

import kotlin.jvm.internal.Ref.IntRef;
import collections.EmptyMap;
import java.util.ArrayList;
import java.util.List;
import unit.Constraints;
import kotlin.collections.CollectionsKt;

public final class FlowRowMeasurePolicy implements u3.q0_2 {
    /**
     * Gap between rows. It is added to the total height before every row except the first.
     */
    public final float crossAxisSpacing;
    /**
     * Gap between neighbours in a row, rounded to pixels each time it is used.
     */
    public final float mainAxisSpacing;

    /**
     * The first argument is the gap within a row and the second is the gap between rows, the
     * reverse of the field declaration order.
     */
    public FlowRowMeasurePolicy(float f, float f2) {
        this.mainAxisSpacing = f;
        this.crossAxisSpacing = f2;
    }

    // Ends the current line: stores its placeables, height and offset, then resets the line counters.
    public static final void flushLine(ArrayList arrayList, IntRef intRef, u3.s0_2 measureScope, float f, ArrayList arrayList2, ArrayList arrayList3, IntRef intRef2, ArrayList arrayList4, IntRef intRef3, IntRef intRef4) {
        // The row gap goes in only between rows. With a 10px gap and rows 20 and 30 high, the
        // offsets are 0 and 30 and the total height is 60.
        if (!arrayList.isEmpty()) {
            intRef.element += measureScope.roundToPx(f);
        }
        // The line, its height and its offset are all appended, so the three lists stay in the
        // same order.
        arrayList.add(CollectionsKt.toList(arrayList2));
        arrayList3.add(Integer.valueOf(intRef2.element));
        arrayList4.add(Integer.valueOf(intRef.element));
        intRef.element += intRef2.element;
        // The widest row so far becomes the content width.
        intRef3.element = Math.max(intRef3.element, intRef4.element);
        // The row was copied into the result above, so clearing the working list here leaves the
        // stored row intact.
        arrayList2.clear();
        intRef4.element = 0;
        intRef2.element = 0;
    }

    @Override
    public final u3.r0_2 measure(u3.s0_2 measureScope, List list, long j) {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        IntRef intRef = new IntRef();
        IntRef intRef2 = new IntRef();
        ArrayList arrayList4 = new ArrayList();
        IntRef intRef3 = new IntRef();
        IntRef intRef4 = new IntRef();
        int size = list.size();
        int i3 = 0;
        while (i3 < size) {
            u3.i1_2 placeable = ((u3.p0_2) list.get(i3)).measure(j);
            // Wrap check. A row 88 wide with an 8px gap cannot take a 30px child under a 100px
            // maximum, since 88 + 8 + 30 = 126. A child wider than the maximum still goes into an
            // empty row, so it gets a row to itself.
            if (!arrayList4.isEmpty() && intRef3.element + measureScope.roundToPx(this.mainAxisSpacing) + placeable.width > Constraints.maxWidth(j)) {
                float f = this.crossAxisSpacing;
                flushLine(arrayList, intRef2, measureScope, f, arrayList4, arrayList2, intRef4, arrayList3, intRef, intRef3);
            }
            if (!arrayList4.isEmpty()) {
                intRef3.element += measureScope.roundToPx(this.mainAxisSpacing);
            }
            arrayList4.add(placeable);
            intRef3.element += placeable.width;
            intRef4.element = Math.max(intRef4.element, placeable.height);
            i3++;
        }
        // The last row is flushed here because the loop only flushes when a row overflows.
        if (!arrayList4.isEmpty()) {
            flushLine(arrayList, intRef2, measureScope, this.crossAxisSpacing, arrayList4, arrayList2, intRef4, arrayList3, intRef, intRef3);
        }
        // The reported size is the content size, raised to at least the minimum width and height.
        int max = Math.max(intRef.element, Constraints.minWidth(j));
        return measureScope.layout(max, Math.max(intRef2.element, Constraints.minHeight(j)), new AutomationOverrides(arrayList, measureScope, this.mainAxisSpacing, max, arrayList3), EmptyMap.INSTANCE);
    }
}
