/*
 * Measures children for three layouts chosen by mode, and config holds data specific to each mode.
 * Mode 0 measures one child at the full constraint width and passes a scale factor to
 * ThemePreviewLambda kind 0, which centres it horizontally. Mode 1 takes the whole constraint size
 * and leaves placement to a LambdaTask. The default mode lays out a leading slot, a middle slot
 * and an optional trailing slot, in one row when they fit and stacked otherwise, and placement
 * goes to CenterAlignedLayout.
 */
package app.ui7;

import app.collections.CollectionsKt;
import app.collections.EmptyMap;
import fonts.LambdaTask;
import kotlin.jvm.functions.Function2;
import app.layout.Constraints;
import app.ui11.CenterAlignedLayout;
import app.ui11.SearchBar;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeLayoutPolicy
        implements u3.q0_2 {
    public final int mode;
    public final Object config;

    public ThemeLayoutPolicy(int mode, Object object) {
        this.mode = mode;
        this.config = object;
    }

    @Override
    public final u3.r0_2 measure(u3.s0_2 measureScope, List list, long l) {
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
                Intrinsics.checkNotNullParameter(list, "children");
                u3.i1_2 placeable = ((u3.p0_2) CollectionsKt.R(list)).e(t4.b_2.b(0, Constraints.h(l), 0, 0, 13));
                int height;
                // A bounded height constraint sets the layout height; otherwise the child's own
                // height S is used.
                if (Constraints.hasBoundedHeight(l)) {
                    height = Constraints.g(l);
                } else {
                    height = placeable.S;
                }
                float availableHeight = height;
                // config must be a StateOwner here, and the delta is clamped to at least 1 so the
                // division never uses zero or a negative value; for example, a child height of 800
                // with g() = 200 and height 300 gives 300/600 = 0.5, while height 700 gives min(1,
                // 1.17) = 1.
                int heightDelta = placeable.S - ((StateOwner) this.config).stateHolder.g();
                if (heightDelta < 1) {
                    heightDelta = 1;
                }
                return measureScope.k(Constraints.h(l), height, new ThemePreviewLambda(placeable, l, Math.min(1.0F, availableHeight / (float) heightDelta) , 0), EmptyMap.INSTANCE);
            }
            case 1: {
                // The layout takes the full width and height from the constraints, and LambdaTask
                // type 18 receives the children and this policy.
                return measureScope.k(Constraints.h(l), Constraints.g(l), new LambdaTask(18, list, this), EmptyMap.INSTANCE);
            }
            default: {
                // config must be a Function2 or null, and null means there is no trailing content,
                // so the trailing slot gets zero minimum width and is never placed inline.
                Function2 content = (Function2)this.config;
                Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
                Intrinsics.checkNotNullParameter(list, "children");
                int width = Constraints.h(l);
                long looseConstraints = Constraints.a(l, 0, 0, 0, 0, 10);
                boolean trailingInline = false;
                // The list must hold at least three children, at indices 0, 1 and 2, or get
                // throws.
                int leadingWidth = ((u3.p0_2) list.get(0)).Z(Integer.MAX_VALUE);
                int middleWidth = ((u3.p0_2) list.get(1)).Z(Integer.MAX_VALUE);
                int smallGap = measureScope.T(6);
                int hasMiddle = middleWidth > 0 ? 1 : 0;
                int largeGap = measureScope.T(12);
                // Adding in long keeps large Z results from overflowing; the 12-unit gap counts
                // only when the middle child has width, so 100 + 80 + 12 ≤ 200 fits in the row.
                boolean fitsInRow = leadingWidth + (long) middleWidth + (hasMiddle != 0 ? largeGap : 0) <= width;
                // Each of the first two children is measured with its max width capped at the
                // layout width.
                u3.i1_2 leadingPlaceable = ((u3.p0_2) list.get(0)).e(Constraints.a(looseConstraints, 0, leadingWidth > width ? width : leadingWidth, 0, 0, 13));
                u3.i1_2 middlePlaceable = ((u3.p0_2) list.get(1)).e(Constraints.a(looseConstraints, 0, middleWidth > width ? width : middleWidth, 0, 0, 13));
                // smallGap is always subtracted and largeGap only when a middle child is present,
                // so a narrow layout can make remainingWidth negative.
                int remainingWidth = width - leadingPlaceable.R - middlePlaceable.R - smallGap - (hasMiddle != 0 ? largeGap : 0);
                // the trailing slot sits in the row only when there is room for it
                if (content != null && fitsInRow && measureScope.T(SearchBar.fieldWidth) <= remainingWidth) {
                    trailingInline = true;
                }
                // A trailing slot that is not inline drops to its own line and gets the full
                // width.
                if (!trailingInline) {
                    remainingWidth = width;
                }
                // With content, the minimum and maximum widths are both remainingWidth, so the
                // trailing child is forced to exactly that width.
                u3.i1_2 trailingPlaceable = ((u3.p0_2) list.get(2)).e(Constraints.a(looseConstraints, content != null ? remainingWidth : 0, remainingWidth, 0, 0, 12));
                // When the row doesn't fit, the row holds only the leading child and the middle
                // child moves below it.
                int rowHeight = fitsInRow ? Math.max(leadingPlaceable.S, Math.max(middlePlaceable.S, trailingInline ? trailingPlaceable.S : 0)) : leadingPlaceable.S;
                // In a row, middle is centred vertically: a row height of 48 with a middle height
                // of 20 gives a top of 14; stacked, it starts largeGap below the row.
                int middleTop = fitsInRow ? (rowHeight - middlePlaceable.S) / 2 : rowHeight + largeGap;
                int middleBottom = fitsInRow ? rowHeight : middleTop + middlePlaceable.S;
                int trailingTop;
                if (trailingInline) {
                    trailingTop = (rowHeight - trailingPlaceable.S) / 2;
                } else {
                    // Stacked trailing content starts below the middle child, and the gap is added
                    // only when content exists.
                    trailingTop = (content != null ? largeGap : 0) + middleBottom;
                }

                // The reported height reaches the bottom of the trailing child only when it sits
                // on its own line; otherwise it ends at the middle child's bottom.
                return measureScope.k(width, t4.b_2.f(!trailingInline && content != null ? trailingTop + trailingPlaceable.S : middleBottom, l), new CenterAlignedLayout(leadingPlaceable, rowHeight, middlePlaceable, width, middleTop, trailingPlaceable, trailingInline, smallGap, trailingTop), EmptyMap.INSTANCE);
            }
        }
    }
}
