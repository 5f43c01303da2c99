package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComponentsKt2.BackButton: draws the button again with its arguments. */
public final class BackButtonRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final long color;
    private final String title;
    private final bd.a_2 onBack;
    private final w2.q_2 modifier;
    private final int changed;

    public BackButtonRestart(long color, String title, bd.a_2 onBack, w2.q_2 modifier, int changed, int kind) {
        this.color = color;
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComponentsKt2.BackButton(g2.r_2.N(changed | 1), color, onBack, (g2.k0_2) composer, title, modifier);
        return Unit.INSTANCE;
    }
}
