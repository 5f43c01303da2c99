package app.ui2;

/**
 * The gesture block that app.ui11.PointerHandler kind 2 runs in each gesture (through app.pipeline.Animator2.runBlock,
 * the awaitEachGesture stand-in): it follows the pointer while the state is set. As with app.pipeline.PointerTracker,
 * the stand-in pointer scope hands it no events, so it ends at once.
 */
public final class TrackingCoroutine implements kotlin.jvm.functions.Function2 {
    public final g2.b1_2 state;
    public final int kind;

    public TrackingCoroutine(g2.b1_2 state, kotlin.coroutines.Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
