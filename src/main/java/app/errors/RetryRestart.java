package app.errors;

import kotlin.jvm.functions.Function0;

/** The restart block of CommunityComposablesKt.ErrorMessage: draws it again with the arguments it was given. */
public final class RetryRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final Function0 onRetry;
    private final int changed;

    public RetryRestart(Function0 onRetry, int changed, int kind) {
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.community.CommunityComposablesKt.ErrorMessage(this.onRetry, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
