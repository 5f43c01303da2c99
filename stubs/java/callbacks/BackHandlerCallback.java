// Stand-in: activity-compose's back-handler DisposableEffect block under the name callbacks.BackHandlerCallback
// (dispatcher, lifecycle owner, handler state, kind 2): it adds the handler's callback to the dispatcher for the
// lifecycle owner, and its result takes the callback off again when the effect is disposed.
package callbacks;

import activity.BackPressedDispatcher;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

import backhandler.BackHandlerState;

public final class BackHandlerCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final BackPressedDispatcher dispatcher;
    public final LifecycleOwner lifecycleOwner;
    public final BackHandlerState state;
    public final int kind;

    public BackHandlerCallback(BackPressedDispatcher dispatcher, LifecycleOwner lifecycleOwner, BackHandlerState state, int kind) {
        super(1);
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(lifecycleOwner, state);
        return (DisposableEffectResult) () -> dispatcher.removeCallback(state);
    }
}
