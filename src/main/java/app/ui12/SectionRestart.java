package app.ui12;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of an AnalyticsScreens section, by kind: 23 ResetAnalyticsSection, 26 DebugBadgeSection.
 * It composes the section again with the flags it first had, bit 0 set.
 */
public final class SectionRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final int changed;
    private final int kind;

    public SectionRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = g2.r_2.N(changed | 1);
        if (kind == 26) {
            AnalyticsScreens.DebugBadgeSection(flags, (g2.k0_2) composer);
        } else {
            AnalyticsScreens.ResetAnalyticsSection(flags, (g2.k0_2) composer);
        }
        return Unit.INSTANCE;
    }
}
