package app.keyboard.ui;

/** The restart block of ShortcutScreens.WordListContent (kind 24): draws the word list again. */
public final class RestartLambda implements bd.e_2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        ShortcutScreens.WordListContent(g2.r_2.N(this.changed | 1), (g2.k0_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
