package app.compose;

import kotlin.jvm.functions.Function1;

/** The restart block of AnalyticsScreens.SentenceField: draws it again with the arguments it was given. */
public final class SentenceFieldRecompose implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final int changed;
    private final Function1 onValueChange;
    private final String label;
    private final String value;
    private final boolean enabled;

    public SentenceFieldRecompose(int changed, Function1 onValueChange, String label, String value, boolean enabled) {
        this.changed = changed;
        this.onValueChange = onValueChange;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.ui12.AnalyticsScreens.SentenceField(g2.r_2.N(this.changed | 1), this.onValueChange, (g2.k0_2) composer, this.label,
                this.value, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
