/*
 * Runs one of four pointer-handling calls in the given scope, each reaching the stored callback
 * through a wrapper. The kind picks the routine, the wrapper and the argument slot it goes in.
 * invoke returns the coroutine suspension marker unchanged, and Unit otherwise.
 */
package app.ui4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.ui.ActionLambda2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final bd.a_2 onEvent;

    public PointerInputHandler(bd.a_2 function0, int i) {
        this.kind = i;
        this.onEvent = function0;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(q3.z_2 scope, kotlin.coroutines.Continuation continuation) {
        Object result;
        // kind selects the gesture detector and the slot the callback is passed in
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 make the same call and differ only in the ActionLambda2 tag
                // wrapped around onEvent, 4 here versus 21.
                ActionLambda2 handler = new ActionLambda2(this.onEvent, 4);
                int i = 2 >> 7;
                result = d1.n3_2.e(scope, null, null, null, handler, continuation, 7);
                // The suspension marker must be returned unchanged so the coroutine can resume
                // later. Any other result is replaced by Unit.INSTANCE.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 1:
                // Kind 1 uses a different routine, d1.o3_2.f, with the callback wrapped in b1.i_2
                // instead of ActionLambda2.
                result = d1.o3_2.f(scope, new b1.i_2(this.onEvent, null, 3), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 2:
                result = d1.n3_2.e(scope, null, null, null, new ActionLambda2(this.onEvent, 21), continuation, 7);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            default:
                // Unlike kinds 0 and 2, the wrapper goes in the second slot, with 13 instead of 7
                // as the last argument.
                result = d1.n3_2.e(scope, null, new ActionLambda2(this.onEvent, 25), null, null, continuation, 13);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
        }
    }
}
