package app.layouts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComponentsKt2.HeaderLayout: lays the header out again with its arguments. */
public final class LayoutRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final q2.d_2 leading;
    private final bd.e_2 actions;
    private final int changed;

    public LayoutRestart(q2.d_2 leading, bd.e_2 actions, int changed, int kind) {
        this.leading = leading;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui11.ComponentsKt2.HeaderLayout(leading, actions, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
