package app.dictionary.ui;

/** The restart block of LanguageSettingsUiKt.showUppercaseLabel: draws it again with the arguments it captured. */
public final class QueryLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String text;
    private final int $changed;

    public QueryLambda(String text, int $changed, int kind) {
        this.text = text;
        this.$changed = $changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        LanguageSettingsUiKt.showUppercaseLabel(g2.r_2.N($changed | 1), (g2.k0_2) composer, text);
        return kotlin.Unit.INSTANCE;
    }
}
