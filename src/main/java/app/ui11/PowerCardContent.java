/*
 * Holds thirteen values for a detail section and, when called with p1 and an Integer p2, asks p1's
 * U whether to build content. On true it wraps those values in a new DetailSectionLambda, passes
 * it with a fixed key through q2.i_2.d and hands the result to h1.d_2.b along with two h1.k_2.g(6)
 * values. On false it calls p1's X instead.
 */
package app.ui11;

import app.ui5.DetailSectionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PowerCardContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }

    public final String title;
    public final String subtitle;
    public final long offset;
    public final g2.b1_2 state;
    public final Function1 onExpand;
    public final boolean expanded;
    public final String extra;
    public final String handler;
    public final HapticFeedbackHelper haptics;
    public final Integer count;
    public final String detail;
    public final g2.r2_2 accountState;
    public final g2.b1_2 selection;

    public PowerCardContent(String title, String subtitle, long offset, g2.b1_2 state, Function1 onExpand, boolean expanded, String extra, String handler, HapticFeedbackHelper haptics, Integer count, String detail, g2.r2_2 accountState, g2.b1_2 selection) {
        super();

        this.title = title;
        this.subtitle = subtitle;
        this.offset = offset;
        this.state = state;
        this.onExpand = onExpand;
        this.expanded = expanded;
        this.extra = extra;
        this.handler = handler;
        this.haptics = haptics;
        this.count = count;
        this.detail = detail;
        this.accountState = accountState;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        g2.k0_2 p1Composable = (g2.k0_2) p1;
        int p2Int = (Integer) p2;

        // U receives p2's lowest bit and whether p2's low two bits differ from 2: p2 = 3 gives 1
        // and true, while p2 = 2 gives 0 and false.
        if (p1Composable.U(p2Int & 1, (p2Int & 3) != 2)) {
            float f = 6;
            int i = 0;

            // A fresh DetailSectionLambda is built on each such call, taking the fields in
            // constructor order.
            h1.d_2.b(null, h1.k_2.g(f), h1.k_2.g(f), null, i, i, q2.i_2.d(
                1547208231,
                new DetailSectionLambda(title, subtitle, offset, state, onExpand, expanded, extra, handler, haptics, count, detail, accountState, selection),
                p1Composable), p1Composable, 1573296, 57);
        } else {
            p1Composable.X();
        }
        return Unit.INSTANCE;
    }
}
