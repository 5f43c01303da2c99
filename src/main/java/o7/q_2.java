package o7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComponentsKt.SetViewLabel: sets the view label again. */
public final class q_2 implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String label;
    private final int changed;

    public q_2(String label, int changed, int kind) {
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui11.ComponentsKt.SetViewLabel(g2.r_2.N(changed | 1), (g2.k0_2) composer, label);
        return Unit.INSTANCE;
    }
}
