package app.ui2;

/**
 * The gesture block that app.ui11.PointerHandler kind 2 runs in each gesture (through app.pipeline.Animator2.runBlock,
 * the awaitEachGesture stand-in): it follows the pointer while the state is set. As with app.pipeline.PointerTracker,
 * the stand-in pointer scope hands it no events, so it ends at once (app.ui.CapturedCoroutine).
 */
public final class TrackingCoroutine extends app.ui.CapturedCoroutine {
    public final g2.b1_2 state;

    public TrackingCoroutine(g2.b1_2 state, kotlin.coroutines.Continuation continuation, int kind) {
        super(kind, new Object[] {state}, continuation);
        this.state = state;
    }

    @Override
    protected app.ui.CapturedCoroutine copy(kotlin.coroutines.Continuation completion) {
        return new TrackingCoroutine(this.state, completion, this.kind);
    }
}
