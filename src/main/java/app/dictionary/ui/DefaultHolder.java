package app.dictionary.ui;

/** The restart block of LanguagePackScreensKt.AddRepositoryDialog: draws it again with the arguments it captured. */
public final class DefaultHolder implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final bd.a_2 onAdded;
    private final int changed;

    public DefaultHolder(bd.a_2 onAdded, int changed, int kind) {
        this.onAdded = onAdded;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        LanguagePackScreensKt.AddRepositoryDialog(onAdded, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
