package app.effects;

/** The restart block of BackgroundEffectSettings.SystemViewEffect: draws it again with the arguments it was given. */
public final class EffectRestartLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final Boolean changed;
    private final boolean isDark;
    private final int event;
    private final int kind;

    public EffectRestartLambda(Boolean changed, boolean isDark, int event, int kind) {
        this.changed = changed;
        this.isDark = isDark;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.theme.BackgroundEffectSettings.SystemViewEffect(this.changed, this.isDark, (g2.k0_2) composer, g2.r_2.N(this.event | 1));
        return kotlin.Unit.INSTANCE;
    }
}
