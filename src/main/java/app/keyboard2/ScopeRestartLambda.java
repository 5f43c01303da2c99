package app.keyboard2;

/**
 * The restart block of KeyboardPreviewComponents.PreviewLanguagePicker when it drew nothing (kind 26: fewer
 * than two languages): draws it again with the plain modifier.
 */
public final class ScopeRestartLambda implements bd.e_2 {
    public final int changed;
    public final int kind;

    public ScopeRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        KeyboardPreviewComponents.PreviewLanguagePicker(w2.n_2.a, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
