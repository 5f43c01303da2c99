package common;

/** The restart block of FeedbackScreens.ErrorState: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class ErrorStateRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final boolean loading;
    private final boolean failed;
    private final boolean loaded;
    private final bd.a_2 retry;
    private final int changed;
    private final int kind;

    public ErrorStateRestart(boolean loading, boolean failed, boolean loaded, bd.a_2 retry, int changed, int kind) {
        this.loading = loading;
        this.failed = failed;
        this.loaded = loaded;
        this.retry = retry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.feedback.FeedbackScreens.ErrorState(this.loading, this.failed, this.loaded, this.retry, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
