/*
 * Stores every argument of a showLanguageList call and, each time invoke runs with a composer,
 * calls showLanguageList again with the same values in the same order, so the list can be drawn
 * again without its parent.
 */
package app.dictionary.ui;

/** The restart block of LanguageSettingsUiKt.showLanguageList: draws it again with the arguments it captured. */
public final class ContentLambdaBridge implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final KeyboardConfig info;
    private final long theme;
    private final LanguageNameResolver state;
    private final LanguagePackManager languageManager;
    private final boolean isStart;
    private final kotlin.jvm.functions.Function1 onSelect;
    private final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * The caller's change flags, kept apart from the composer, which arrives anew with each
     * invoke.
     */
    private final int $changed;

    public ContentLambdaBridge(KeyboardConfig info, long theme, LanguageNameResolver state, LanguagePackManager languageManager, boolean isStart, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, int $changed) {
        this.info = info;
        this.theme = theme;
        this.state = state;
        this.languageManager = languageManager;
        this.isStart = isStart;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.$changed = $changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only the lowest bit of $changed is forced on, so 8 becomes 9; all other captured values
        // go through unchanged.
        LanguageSettingsUiKt.showLanguageList(info, theme, state, languageManager, isStart, onSelect, onDismiss, (g2.k0_2) composer, g2.r_2.N($changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
