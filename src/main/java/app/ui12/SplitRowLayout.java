/*
 * Measures three children taken in list order as left, center and right. Left and right are
 * measured with looser constraints first, and the center's width need is read next. The center is
 * then measured at a width chosen from the space left over. The sizes, the gap values and both fit
 * flags go to RowLayoutBlock.
 */
package app.ui12;

import java.util.List;

// Keeps the left, center and right children on one row when the center fits; otherwise the
// right child moves below, and the center too when it doesn't fit beside the left child.
public final class SplitRowLayout implements u3.q0_2 {
    public static final SplitRowLayout INSTANCE = new SplitRowLayout();

    @Override
    public u3.r0_2 a(u3.s0_2 measureScope, List measurables, long constraintsValue) {
        int constraintMaxWidth = t4.a_2.h(constraintsValue);
        long looseConstraints = t4.a_2.a(constraintsValue, 0, 0, 0, 0, 10);
        u3.i1_2 leftPlaceable = ((u3.p0_2) measurables.get(0)).e(looseConstraints);
        u3.i1_2 rightPlaceable = ((u3.p0_2) measurables.get(2)).e(looseConstraints);
        int gapWidthPx = measureScope.T(12);
        int centerRequiredWidth = ((u3.p0_2) measurables.get(1)).O(Integer.MAX_VALUE);
        // Example with a max width of 400, a left child of 100 and a gap of 12: maxWidthForCenter
        // is 288. A right child of 80 then gives 288 - 92 = 196. A center needing 150 fits beside
        // both children, one needing 250 fits only beside the left child, and one needing 300 fits
        // beside neither.
        int maxWidthForCenter = (constraintMaxWidth - leftPlaceable.R) - gapWidthPx;
        int rightHorizontalGap = gapWidthPx;
        int rightWidthWithGap = rightPlaceable.R;
        // A right child of zero width reserves no gap.
        int maxWidthForCenter2 = maxWidthForCenter - (rightWidthWithGap > 0 ? rightWidthWithGap + rightHorizontalGap : 0);
        // Clamping to zero keeps the center's width limit from going negative when the left and
        // right children already fill the row.
        if (maxWidthForCenter2 < 0) {
            maxWidthForCenter2 = 0;
        }
        boolean centerTakesRemainingWidth = maxWidthForCenter2 >= centerRequiredWidth;
        boolean centerWidthFitsOneRow = centerTakesRemainingWidth || maxWidthForCenter >= centerRequiredWidth;
        // When the center fits beside neither child, it is given the full width on a line of its
        // own.
        int centerConstraintMaxWidth = centerTakesRemainingWidth ? maxWidthForCenter2 : constraintMaxWidth;
        if (!centerTakesRemainingWidth && centerWidthFitsOneRow) {
            centerConstraintMaxWidth = maxWidthForCenter;
        }
        u3.i1_2 centerPlaceable = ((u3.p0_2) measurables.get(1)).e(t4.a_2.a(looseConstraints, centerConstraintMaxWidth, centerConstraintMaxWidth, 0, 0, 12));
        // When the center wraps, the top block stacks the left child, the gap value and the
        // center.
        int topRowHeight = centerWidthFitsOneRow
                ? Math.max(leftPlaceable.S, centerPlaceable.S)
                : leftPlaceable.S + rightHorizontalGap + centerPlaceable.S;
        // The extra gap of T(8) is added only when the right child has some height.
        int shortcutGapHeight = rightPlaceable.S > 0 ? measureScope.T(8) : 0;
        int layoutHeight = centerTakesRemainingWidth
                ? Math.max(topRowHeight, rightPlaceable.S)
                : topRowHeight + shortcutGapHeight + rightPlaceable.S;
        // The summed height is passed with the incoming constraints through t4.b_2.f before it is
        // reported and handed on.
        int layoutHeight2 = t4.b_2.f(layoutHeight, constraintsValue);
        return measureScope.k(
                constraintMaxWidth,
                layoutHeight2,
                new RowLayoutBlock(centerTakesRemainingWidth, leftPlaceable, layoutHeight2, centerPlaceable, gapWidthPx, rightPlaceable, constraintMaxWidth, centerWidthFitsOneRow, topRowHeight, shortcutGapHeight),
                oc.v_2.R);
    }
}
