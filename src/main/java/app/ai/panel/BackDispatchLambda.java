/*
 * Zero-argument callback bound to a BackDispatcher, where kind picks which dispatcher method runs
 * and the result is always Unit.
 */
package app.ai.panel;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class BackDispatchLambda extends cd.l_2 implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    public final BackDispatcher dispatcher;

    public BackDispatchLambda(BackDispatcher backDispatcher, int i4) {
        super(0);
        this.kind = i4;
        this.dispatcher = backDispatcher;
    }

    @Override
    public final Object invoke() {
        // Kind 1 cancels the active callback; kind 0 and any other value refresh the enabled
        // state, so an unknown kind falls back to updateEnabled.
        switch (kind) {
            case 0:
                this.dispatcher.updateEnabled();
                return Unit.INSTANCE;
            case 1:
                this.dispatcher.cancelActive();
                return Unit.INSTANCE;
            default:
                this.dispatcher.updateEnabled();
                return Unit.INSTANCE;
        }
    }
}
