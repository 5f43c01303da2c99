/*
 * Measures two children side by side when the maximum size reaches both thresholds, and stacks
 * them otherwise; PlaceCallback receives both placeables, the mode and the first pane's width.
 */
package app.ui7;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TwoPaneMeasurePolicy implements u3.q0_2 {
    public final int minWidth;
    public final int minHeight;

    public TwoPaneMeasurePolicy(int minWidth, int minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public final u3.r0_2 a(u3.s0_2 scope, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(scope, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "children");
        int maxWidth = t4.a_2.h(constraints);
        int maxHeight = t4.a_2.g(constraints);
        boolean isBigEnough = maxWidth >= minWidth && maxHeight >= minHeight;
        // In the wide case the first pane gets 46% of the width, so 1000 gives 460; otherwise it
        // gets the full width.
        int paneOffset = isBigEnough ? (int) (maxWidth * 0.46f) : maxWidth;

        // The list needs at least two children; only the first two are measured, the first with
        // its width capped at paneOffset.
        u3.i1_2 firstPlaceable = ((u3.p0_2) measurables.get(0)).e(t4.b_2.b(0, paneOffset, 0, maxHeight, 5));

        int remainderWidth = isBigEnough ? maxWidth - paneOffset : maxWidth;
        // In the stacked case the second child gets the height left below the first, floored at 0.
        int remainderHeight = isBigEnough ? maxHeight : maxHeight - firstPlaceable.S;
        if (remainderHeight < 0) {
            remainderHeight = 0;
        }
        u3.p0_2 secondMeasurable = (u3.p0_2) measurables.get(1);
        boolean widthValid = remainderWidth >= 0;
        boolean heightValid = remainderHeight >= 0;

        if (!(widthValid & heightValid)) {
            t4.i_2.a("width and height must be >= 0");
        }
        // The second child is forced to exactly the remaining size, e.g. 540 wide by maxHeight in
        // the 1000-wide case.
        long rightConstraints = t4.b_2.h(remainderWidth, remainderWidth, remainderHeight, remainderHeight);
        u3.i1_2 secondPlaceable = secondMeasurable.e(rightConstraints);

        return scope.k(maxWidth, maxHeight, new PlaceCallback(firstPlaceable, secondPlaceable, isBigEnough, paneOffset), oc.v_2.R);
    }
}
