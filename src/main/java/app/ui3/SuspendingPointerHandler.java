/*
 * Stateless pointer input handler that casts the scope to q3.m0_2 and delegates to its U0 with a
 * new block, returning the coroutine suspension marker when that call suspends and Unit otherwise.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class SuspendingPointerHandler implements PointerInputEventHandler {
    /**
     * A single shared instance, which holds no fields.
     */
    public static final SuspendingPointerHandler INSTANCE;

    static {
        SuspendingPointerHandler handler = new SuspendingPointerHandler();
        INSTANCE = handler;
    }

    @Override
    public final Object invoke(q3.z_2 scope, kotlin.coroutines.Continuation continuation) {
        PointerScopeBlock block = new PointerScopeBlock(0, null);
        // The scope must be a q3.m0_2 at runtime, or this cast throws ClassCastException.
        Object result = ((q3.m0_2) scope).U0(block, continuation);
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Returning the marker unchanged lets the caller resume this handler later; any completed
        // result is replaced by Unit.
        if (result == suspended) {
            return result;
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
