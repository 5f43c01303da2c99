package app.ui5;

/**
 * The pull-to-refresh gesture of a plugin page: the pulled distance, the distance that triggers a refresh
 * and the refresh to run; release past the threshold refreshes, and the distance goes back to 0.
 */
public final class PullScope {
    public final g2.b1_2 offsetState;
    public final float threshold;
    public final kotlin.jvm.functions.Function0 onRefresh;

    public PullScope(g2.b1_2 offsetState, float threshold, kotlin.jvm.functions.Function0 onRefresh) {
        this.offsetState = offsetState;
        this.threshold = threshold;
        this.onRefresh = onRefresh;
    }

    /** A pull by delta (never below 0). */
    public final void pull(float delta) {
        offsetState.setValue(Math.max(0.0F, ((Number) offsetState.getValue()).floatValue() + delta));
    }

    /** The finger lifted: refreshes when pulled past the threshold. */
    public final void release() {
        if (((Number) offsetState.getValue()).floatValue() >= threshold) {
            onRefresh.invoke();
        }
        offsetState.setValue(0.0F);
    }
}
