package app.dictionary.ui;

/** The restart block of ComponentsKt.CustomLanguagesSection: draws it again with the arguments it captured. */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final int i;
    private final long j;

    public ScreenContentLambda(int i, long j, int kind) {
        this.i = i;
        this.j = j;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComponentsKt.CustomLanguagesSection(j, (g2.k0_2) composer, g2.r_2.N(i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
