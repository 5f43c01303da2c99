package app.ui12;

/** The restart block of KeyboardPreviewComponents.NumpadPagePicker: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class PageScopeRestartLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String page;
    private final bd.c_2 onPage;
    private final w2.q_2 restartModifier;
    private final int changed;
    private final int kind;

    public PageScopeRestartLambda(String page, bd.c_2 onPage, w2.q_2 restartModifier, int changed, int kind) {
        this.page = page;
        this.onPage = onPage;
        this.restartModifier = restartModifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard2.KeyboardPreviewComponents.NumpadPagePicker(this.page, this.onPage, this.restartModifier, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
