/*
 * Measures children for a one- or two-column layout and passes the placeables to a
 * StackLayoutBlock for placement. Without a bounded width, itemSize stands in for the available
 * width. The chosen mode, column width and gap go to StackLayoutBlock, so measuring and placing
 * use the same values.
 */
package app.ui7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.collections.CollectionUtils;
import app.collections.EmptyMap;
import app.unit.Constraints;
import app.unit.ConstraintsFactory;

import kotlin.jvm.internal.Intrinsics;

public final class SpacedMeasurePolicy implements u3.q0_2 {
    public final int itemSize;
    public final boolean wrap;
    public final int gap;

    public SpacedMeasurePolicy(int i, int i2, boolean z) {
        this.itemSize = i;
        this.wrap = z;
        this.gap = i2;
    }

    @Override
    public final u3.r0_2 measure(u3.s0_2 measureScope, List list, long j) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "children");
        int iMaxWidth = Constraints.hasBoundedWidth(j) ? Constraints.maxWidth(j) : this.itemSize;
        // two columns only when both items plus the gap fit
        boolean z = this.wrap && iMaxWidth >= (this.itemSize * 2) + this.gap;
        // With width 300, gap 20 and itemSize at most 140, the columns are (300 - 20) / 2 = 140
        // wide; in one-column mode each child gets the full width.
        int itemWidth = z ? (iMaxWidth - this.gap) / 2 : iMaxWidth;
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Every child is measured with minimum and maximum width both set to itemWidth.
            arrayList.add(((u3.p0_2) it.next()).measure(ConstraintsFactory.createConstraints(itemWidth, itemWidth, 0, 0, 12)));
        }
        int iNextInt = 0;
        if (z) {
            Iterator it2 = arrayList.iterator();
            // Two-column mode with no children throws NoSuchElementException here.
            if (!it2.hasNext()) {
                throw new NoSuchElementException();
            }
            // In two-column mode the height is that of the tallest child.
            iNextInt = ((u3.i1_2) it2.next()).height;
            while (it2.hasNext()) {
                int i = ((u3.i1_2) it2.next()).height;
                if (iNextInt < i) {
                    iNextInt = i;
                }
            }
        } else {
            Iterator it3 = arrayList.iterator();
            while (it3.hasNext()) {
                iNextInt += ((u3.i1_2) it3.next()).size;
            }
            iNextInt = iNextInt + this.gap;
        }
        // The reported height is clamped to the incoming constraints, and the width is always the
        // full available width.
        return measureScope.layout(iMaxWidth, ConstraintsFactory.constrainHeight(iNextInt, j), new StackLayoutBlock(arrayList, z, itemWidth, this.gap), EmptyMap.INSTANCE);
    }
}
