package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComponentsKt.Divider: draws the divider again with its arguments. */
public final class Membership implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final w2.q_2 modifier;
    private final boolean vertical;
    private final int changed;
    private final int defaults;

    public Membership(w2.q_2 modifier, boolean vertical, int changed, int defaults) {
        this.modifier = modifier;
        this.vertical = vertical;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComponentsKt.Divider(modifier, vertical, (g2.k0_2) composer, g2.r_2.N(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
