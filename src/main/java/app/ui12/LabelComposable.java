/*
 * Wraps AnalyticsScreens.TodayStatsCard as a two-argument function: invoke casts the composer,
 * unboxes and ignores the Integer flags, and forwards the stored colors, modifier and defaultFlags
 * with g2.r_2.N(changedFlags | 1).
 */
package app.ui12;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class LabelComposable implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }

    public final long backgroundColor;
    public final long contentColor;
    public final w2.q_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public LabelComposable(long backgroundColor, long contentColor, w2.q_2 modifier,
                           int changedFlags, int defaultFlags) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        g2.k0_2 composer1 = (g2.k0_2) composer;
        ((Integer) flags).intValue();
        // Forces the lowest bit on; e.g. 0 becomes 1 before g2.r_2.N.
        int j10 = g2.r_2.N(this.changedFlags | 1);
        AnalyticsScreens.TodayStatsCard(this.backgroundColor, this.contentColor, this.modifier,
                composer1, j10, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
