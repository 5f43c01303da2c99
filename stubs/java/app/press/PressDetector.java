// Stand-in for the onPress block androidx.compose.foundation's clickable hands its tap detector (press interactions
// on the interaction source while a press lasts), under the name app.press.PressDetector. The tap detector stand-in
// sees no pointer events, so no press starts and the block does nothing when run.
package app.press;

public final class PressDetector implements kotlin.jvm.functions.Function3 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object pressState;
    public final Object interactionSource;

    public PressDetector(kotlinx.coroutines.CoroutineScope scope, Object pressState, Object interactionSource,
            kotlin.coroutines.Continuation continuation) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
