package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of TabBarKt.infoTab: draws the tab again with its arguments. */
public final class InfoTabRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String id;
    private final w2.q_2 modifier;
    private final int changed;

    public InfoTabRestart(String id, w2.q_2 modifier, int changed, int kind) {
        this.id = id;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TabBarKt.infoTab(id, modifier, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
