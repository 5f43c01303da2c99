package app.dictionary.ui;

/** The restart block of LanguageSettingsUiKt.showLanguageItem: draws it again with the arguments it captured. */
public final class LanguageItemRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final KeyboardConfig info;
    private final long theme;
    private final LanguageNameResolver state;
    private final int $changed;

    public LanguageItemRestart(KeyboardConfig info, long theme, LanguageNameResolver state, int $changed) {
        this.info = info;
        this.theme = theme;
        this.state = state;
        this.$changed = $changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        LanguageSettingsUiKt.showLanguageItem(info, theme, state, (g2.k0_2) composer, g2.r_2.N($changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
