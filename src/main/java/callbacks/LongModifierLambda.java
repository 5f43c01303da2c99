package callbacks;

/** The restart block of AnalyticsScreens.renderInsights: draws it again with the arguments it was given. */
public final class LongModifierLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final long accent;
    private final w2.q_2 modifier;
    private final int changed;

    public LongModifierLambda(long accent, w2.q_2 modifier, int changed, int kind) {
        this.accent = accent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.ui12.AnalyticsScreens.renderInsights(this.accent, this.modifier, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
