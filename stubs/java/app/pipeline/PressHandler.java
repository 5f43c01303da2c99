// Stand-in for androidx.compose.foundation.gestures' onPress function type under the name app.pipeline.PressHandler;
// CoroutineUtils.noPress is the detector's default (NoPressGesture), which does nothing.
package app.pipeline;

public final class PressHandler implements kotlin.jvm.functions.Function3 {
    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
