/*
 * Places two measured children: start at x 0, and end so that its right side lines up with
 * t4.a_2.h(offset), that is at t4.a_2.h(offset) minus end.R.
 */
package app.ui12;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TwoItemLayout implements bd.c_2 {
    public final u3.i1_2 start;
    public final boolean centered;
    public final int height;
    public final u3.i1_2 end;
    public final long offset;
    public final int gap;

    public TwoItemLayout(u3.i1_2 start, boolean centered, int height, u3.i1_2 end, long offset, int gap) {
        this.start = start;
        this.centered = centered;
        this.height = height;
        this.end = end;
        this.offset = offset;
        this.gap = gap;
    }

    @Override
    public final Object j(Object scope) {
        u3.h1_2 placementScope = (u3.h1_2) scope;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        // When centered, each child sits at (height - S) / 2, so height 100 and S 40 give y 30;
        // otherwise start sits at the top and end sits start.S + gap below it, for example 40 + 8
        // = 48.
        u3.h1_2.o(placementScope, this.start, 0, this.centered ? (this.height - this.start.S) / 2 : 0);
        int endX = t4.a_2.h(this.offset) - this.end.R;
        u3.h1_2.o(placementScope, this.end, endX, this.centered ? (this.height - this.end.S) / 2 : this.start.S + this.gap);
        return Unit.INSTANCE;
    }
}
