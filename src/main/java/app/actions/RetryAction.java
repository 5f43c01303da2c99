package app.actions;

/**
 * The "Try again" button of a load that failed before it ever succeeded (kind 1, FeedbackComposables.meTooRow):
 * the kept error is cleared and the retry count moves on, which restarts the load keyed by it.
 */
public final class RetryAction implements bd.a_2 {
    public final int kind;
    public final g2.b1_2 error;
    public final g2.i1_2 retryCount;

    public RetryAction(g2.b1_2 error, g2.i1_2 retryCount, int kind) {
        this.kind = kind;
        this.error = error;
        this.retryCount = retryCount;
    }

    @Override
    public Object a() {
        error.setValue(null);
        retryCount.h(retryCount.g() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
