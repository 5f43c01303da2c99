package app.dictionary.ui;

/**
 * The restart block of LanguageSettingsUiKt.showVietnameseInputOption: draws it again with the arguments it
 * captured.
 */
public final class ValueRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final KeyboardConfig info;
    private final long theme;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int $changed;

    public ValueRestart(KeyboardConfig info, long theme, kotlin.jvm.functions.Function0 onClick, int $changed, int kind) {
        this.info = info;
        this.theme = theme;
        this.onClick = onClick;
        this.$changed = $changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        LanguageSettingsUiKt.showVietnameseInputOption(info, theme, onClick, (g2.k0_2) composer, g2.r_2.N($changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
