/*
 * Places three measured children into the placement scope passed to invoke. When stacked is true,
 * all three share one row and are centred vertically in height: the second sits after the first
 * plus gap, and the third's right edge meets endX. Otherwise the first two are either side by side
 * and centred in containerHeight, or stacked at x 0. In that mode the third is right-aligned at
 * containerHeight plus bottomOffset. The constructor only stores values, so invoke can run any
 * number of times.
 */
package app.ui12;

import kotlin.jvm.functions.Function1;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


/**
 * Places three measured children: when {@code stacked} is set, side by side and centered
 * vertically within {@code height}; otherwise the first two are positioned according to
 * {@code centered} and the third goes below {@code containerHeight}.
 */
public final class RowLayoutBlock implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final boolean stacked;
    public final u3.i1_2 first;
    public final int height;
    public final u3.i1_2 second;
    public final int gap;
    public final u3.i1_2 third;
    public final int endX;
    public final boolean centered;
    public final int containerHeight;
    public final int bottomOffset;

    public RowLayoutBlock(boolean stacked, u3.i1_2 first, int height, u3.i1_2 second, int gap, u3.i1_2 third, int endX, boolean centered, int containerHeight, int bottomOffset) {
        this.stacked = stacked;
        this.first = first;
        this.height = height;
        this.second = second;
        this.gap = gap;
        this.third = third;
        this.endX = endX;
        this.centered = centered;
        this.containerHeight = containerHeight;
        this.bottomOffset = bottomOffset;
    }

    /**
     * The argument must be the non-null placement scope. Vertical centring uses integer division:
     * a row height of 48 and a child 20 tall put the child at y 14. A child taller than the row
     * gets a negative offset, such as 40 and 45 giving -2, because Java division rounds toward
     * zero.
     */
    @Override
    public final Object invoke(Object obj) {
        u3.h1_2 placementScope = (u3.h1_2) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        if (stacked) {
            int rowHeight = height;
            int firstHeight = first.height;
            u3.h1_2.o(placementScope, first, 0, (rowHeight - firstHeight) / 2);
            int secondHeight = second.height;
            u3.h1_2.o(placementScope, second, first.width + gap, (rowHeight - secondHeight) / 2);
            u3.i1_2 placeable = third;
            // Right alignment: endX 300 and a child 24 wide give x 276.
            u3.h1_2.o(placementScope, placeable, endX - placeable.width, (rowHeight - placeable.height) / 2);
        } else {
            int firstY = centered ? (containerHeight - first.height) / 2 : 0;
            int secondHeight = second.height;
            int secondX = centered ? first.width + gap : 0;
            // Without centring the second child drops below the first, so a first child 30 tall
            // and a gap of 8 put it at (0, 38).
            int secondY = centered ? (containerHeight - secondHeight) / 2 : first.height + gap;
            u3.h1_2.o(placementScope, first, 0, firstY);
            u3.h1_2.o(placementScope, second, secondX, secondY);
            int thirdX = endX - third.width;
            u3.h1_2.o(placementScope, third, thirdX, containerHeight + bottomOffset);
        }
        return Unit.INSTANCE;
    }
}
