// Stand-in for the coroutineScope block of androidx.compose.foundation.gestures' tap-and-press detector under the name
// app.pipeline.TapGestureBlock: it would await taps with onPress and onTap in the press scope. No pointer events come
// to the stand-in scope, so it ends at once.
package app.pipeline;

public final class TapGestureBlock implements kotlin.jvm.functions.Function2 {
    public final Object pointerScope;
    public final Object onPress;
    public final Object onTap;
    public final Object pressScope;

    public TapGestureBlock(Object pointerScope, Object onPress, Object onTap, Object pressScope,
            kotlin.coroutines.Continuation continuation, int kind) {
        this.pointerScope = pointerScope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
