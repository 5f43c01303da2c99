// Stand-in for androidx.compose.foundation.CheckScrollableContainerConstraintsKt under the name some files
// give it (app.ui2.LayoutChecks): a scrollable container must not be measured with an infinite maximum
// along its scroll axis.
package app.ui2;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    /** checkScrollableContainerConstraints(constraints, orientation). */
    public static void checkConstraints(long constraints, scrolling.Orientation orientation) {
        if (orientation == scrolling.Orientation.Vertical) {
            if (units.Constraints.getMaxHeight(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints");
            }
        } else if (units.Constraints.getMaxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints");
        }
    }
}
