package app.theme;

/** The restart block of LookComponents.LettersPage (kind 8): draws the page again with its flags. */
public final class RestartScope implements bd.e_2 {
    public final int changed;
    public final int kind;

    public RestartScope(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        LookComponents.LettersPage(g2.r_2.N(changed | 1), (g2.k0_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
