package app.sections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComponentsKt2.CountBadge: draws the badge again with its arguments. */
public final class CountBadgeRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final int count;
    private final int changed;
    private final w2.q_2 modifier;

    public CountBadgeRestart(int count, int changed, w2.q_2 modifier) {
        this.count = count;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui11.ComponentsKt2.CountBadge(count, g2.r_2.N(changed | 1), (g2.k0_2) composer, modifier);
        return Unit.INSTANCE;
    }
}
