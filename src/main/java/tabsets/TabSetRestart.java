package tabsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of TabBarKt.selectorForTabs: draws the selector again with its arguments. */
public final class TabSetRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final java.util.Set set;
    private final q2.d_2 content;
    private final int changed;

    public TabSetRestart(java.util.Set set, q2.d_2 content, int changed, int kind) {
        this.set = set;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui11.TabBarKt.selectorForTabs(set, content, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
