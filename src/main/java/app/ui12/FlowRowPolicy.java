/*
 * Measures two children with shared loosened constraints and lays them out in one row or stacked,
 * building a TwoItemLayout at the constraint bound and the computed height.
 */
package app.ui12;

import java.util.List;
import kotlin.jvm.functions.Function2;
import oc.v_2;
import t4.a_2;
import u3.i1_2;
import u3.p0_2;
import u3.q0_2;
import u3.r0_2;
import u3.s0_2;

public final class FlowRowPolicy implements q0_2 {
    public final Function2 alignment;
    public final float spacing;

    public FlowRowPolicy(float spacing, Function2 alignment) {
        this.spacing = spacing;
        this.alignment = alignment;
    }

    @Override
    public final r0_2 a(s0_2 measureScope, List measurables, long constraints) {
        // Spacing is converted through the measure scope once and reused for both the overflow
        // check and the stacked height.
        int spacingPx = measureScope.T(this.spacing);
        long childConstraints = a_2.a(constraints, 0, 0, 0, 0, 10);
        // At least two measurables are required, and a third whenever alignment is set and the
        // first pair overflows.
        i1_2 first = ((p0_2) measurables.get(0)).e(childConstraints);
        i1_2 second = ((p0_2) measurables.get(1)).e(childConstraints);
        // Use the third child instead of the first when the two don't fit side by side
        if (this.alignment != null && first.R + second.R + spacingPx > a_2.h(constraints)) {
            first = ((p0_2) measurables.get(2)).e(childConstraints);
        }
        i1_2 placeable = first;
        // Side by side when both fit in the width, otherwise stacked
        boolean fitsInRow = second.R + placeable.R + spacingPx <= a_2.h(constraints);
        // With R values 40 and 50, spacing 8 and a bound of 100, 98 fits, so S values 20 and 30
        // give 30; with a bound of 90 they stack to 20 + 8 + 30 = 58.
        int height = fitsInRow ? Math.max(placeable.S, second.S) : placeable.S + spacingPx + second.S;
        return measureScope.k(a_2.h(constraints), height, new TwoItemLayout(placeable, fitsInRow, height, second, constraints, spacingPx), v_2.R);
    }
}
