package screens;

import java.util.ArrayList;
import java.util.List;

/** The measure policy of labeledIconButton: its children one under another, each centred across the widest. */
public final class StackMeasurePolicy implements u3.q0_2 {
    /** Holds no state, so one shared instance serves every layout. */
    public static final StackMeasurePolicy INSTANCE = new StackMeasurePolicy();

    @Override
    public u3.r0_2 a(u3.s0_2 scope, List measurables, long constraints) {
        // Children are measured with zero minimums and with limits taken from the incoming
        // constraints, so each child may come out smaller than the parent's minimum.
        long loose = t4.ConstraintsKt.h(0, t4.Constraints.h(constraints), 0, t4.Constraints.g(constraints));
        List<u3.i1_2> placeables = new ArrayList<>();
        int width = 0;
        int height = 0;
        for (Object measurable : measurables) {
            u3.i1_2 placeable = ((u3.p0_2) measurable).e(loose);
            placeables.add(placeable);
            width = Math.max(width, placeable.R);
            // The stack's width is the widest child, and its height is the sum of all the
            // children's heights.
            height += placeable.S;
        }
        final int stackWidth = width;
        return scope.k(width, height, (kotlin.jvm.functions.Function1<u3.h1_2, kotlin.Unit>) placement -> {
            int y = 0;
            for (u3.i1_2 placeable : placeables) {
                // No child is wider than stackWidth, so x is never negative. For example, a
                // 100-wide stack with a 60-wide child gives x = 20, and a 61-wide child gives 19
                // because the division rounds down.
                u3.h1_2.place(placement, placeable, (stackWidth - placeable.R) / 2, y);
                y += placeable.S;
            }
            return kotlin.Unit.INSTANCE;
        }, java.util.Collections.emptyMap());
    }
}
