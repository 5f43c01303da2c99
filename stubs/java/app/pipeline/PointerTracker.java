// Stand-in for the awaitEachGesture block of the androidx.compose.foundation pointer modifier that app.ui.ComposedModifier's
// default kind installs (through app.ui11.PointerHandler kind 0), under the name app.pipeline.PointerTracker: it would
// track the first-down and last-up times of a gesture (minTime, maxTime) and call the callback held in state. No pointer
// events come to the stand-in scope, so it ends at once.
package app.pipeline;

public final class PointerTracker implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.internal.Ref.LongRef minTime;
    public final kotlin.jvm.internal.Ref.LongRef maxTime;
    public final g2.b1_2 state;

    public PointerTracker(kotlin.jvm.internal.Ref.LongRef minTime, kotlin.jvm.internal.Ref.LongRef maxTime, g2.b1_2 state,
            kotlin.coroutines.Continuation continuation, int kind) {
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
