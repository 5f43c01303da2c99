/*
 * A pointer input handler that runs a LookComponents block through the scope's U0 with the stored
 * action. It uses block variant 0 for variant 0 and variant 2 for any other value.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class SelectionPointerHandler implements PointerInputEventHandler {
    public final int variant;
    public final Function1 action;

    public SelectionPointerHandler(Function1 function1, int i) {
        this.variant = i;
        this.action = function1;
    }

    @Override
    public final Object invoke(q3.z_2 awaitScope, Continuation continuation) {
        switch (this.variant) {
            case 0:
                Object awaitBlock = ((q3.m0_2) awaitScope).U0(new LookComponents(this.action, null, 0), continuation);
                // If U0 suspends, the suspension marker is returned unchanged so the coroutine can
                // resume later; a finished call returns Unit.
                return awaitBlock == CoroutineSingletons.COROUTINE_SUSPENDED ? awaitBlock : Unit.INSTANCE;
            default:
                Object awaitBlock2 = ((q3.m0_2) awaitScope).U0(new LookComponents(this.action, null, 2), continuation);
                return awaitBlock2 == CoroutineSingletons.COROUTINE_SUSPENDED ? awaitBlock2 : Unit.INSTANCE;
        }
    }
}
