package app.dictionary.ui;

/** The restart block of LanguageSettingsUiKt.showLocaleLabel: draws it again with the arguments it captured. */
public final class OpenRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final kotlin.jvm.functions.Function1 open;
    private final int $changed;

    public OpenRestart(kotlin.jvm.functions.Function1 open, int $changed, int kind) {
        this.open = open;
        this.$changed = $changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        LanguageSettingsUiKt.showLocaleLabel(open, (g2.k0_2) composer, g2.r_2.N($changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
