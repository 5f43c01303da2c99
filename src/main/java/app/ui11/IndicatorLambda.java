package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The indicator of a scrolling tab row (its tab positions, composer, changed): a capsule in the indicator
 * colour behind the selected tab (the index; nothing is laid out here, so it is drawn in place).
 */
public final class IndicatorLambda implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    private final int index;
    private final long color;

    public IndicatorLambda(int index, long color) {
        this.index = index;
        this.color = color;
    }

    @Override
    public Object invoke(Object tabPositions, Object composer, Object changed) {
        w2.q_2 capsule = b1.p_2.h(h1.c2_2.d(h1.c2_2.m(w2.n_2.a, 36.0F), 1.0F), this.color, o1.e_2.a);
        layout.LayoutHelpers.spacer((g2.k0_2) composer, capsule);
        return Unit.INSTANCE;
    }
}
