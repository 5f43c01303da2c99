/*
 * Keeps the arguments of LanguageSettingsUiKt.showLanguageRow, with the theme colour held as a
 * primitive long, and when invoked with a composer calls that function again with them.
 */
package app.dictionary.ui;

/** The restart block of LanguageSettingsUiKt.showLanguageRow: draws it again with the arguments it captured. */
public final class GroupRestartLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final TypingLanguage entry;
    private final boolean isStart;
    private final long theme;
    private final LanguageNameResolver state;
    private final LanguagePackManager languageManager;
    private final int $changed;

    public GroupRestartLambda(TypingLanguage entry, boolean isStart, long theme, LanguageNameResolver state, LanguagePackManager languageManager, int $changed, int kind) {
        this.entry = entry;
        this.isStart = isStart;
        this.theme = theme;
        this.state = state;
        this.languageManager = languageManager;
        this.$changed = $changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only the composer comes from the call. The flags come from $changed with bit 0 forced
        // on, so an even value such as 8 becomes 9 and an odd value passes unchanged to g2.r_2.N.
        LanguageSettingsUiKt.showLanguageRow(entry, isStart, theme, state, languageManager, (g2.k0_2) composer, g2.r_2.N($changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
