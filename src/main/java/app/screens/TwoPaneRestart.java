/*
 * Holds the arguments of one ComponentsKt2.TwoPane call so that call can run again. The bd.e_2
 * entry i forwards to invoke, which passes the composer on and rebuilds the changed flags from the
 * stored value.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComponentsKt2.TwoPane: lays the panes out again with their arguments. */
public final class TwoPaneRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final w2.q_2 modifier;
    private final float spacing;
    private final boolean stacked;
    private final q2.d_2 leading;
    private final q2.d_2 trailing;
    private final int changed;
    private final int defaults;

    public TwoPaneRestart(w2.q_2 modifier, float spacing, boolean stacked, q2.d_2 leading, q2.d_2 trailing, int changed, int defaults) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.stacked = stacked;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The low bit is set on the stored changed value before g2.r_2.N. The flags handed to
        // invoke are never read, and defaults passes through as stored.
        app.ui11.ComponentsKt2.TwoPane(modifier, spacing, stacked, leading, trailing, (g2.k0_2) composer, g2.r_2.N(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
