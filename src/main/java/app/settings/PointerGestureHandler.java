/*
 * Serves as a pointer input handler whose mode picks the gesture work done with the two state
 * holders. Modes 0 and 1 run n3_2.e with a BusyFlagCoroutine built over both states and tagged
 * with that mode. Any other mode reads the density of the node behind the scope and runs o3_2.f
 * with a BlurProbe2 over that density and both states.
 */
package app.settings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui11.BlurProbe2;

import d1.n3_2;
import d1.o3_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final int mode;
    public final g2.b1_2 firstState;
    public final g2.b1_2 secondState;

    public PointerGestureHandler(g2.b1_2 firstState, g2.b1_2 secondState, int mode) {
        this.mode = mode;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(q3.z_2 scope, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                {
                    g2.b1_2 first = this.firstState;
                    g2.b1_2 second = this.secondState;
                    Object result = n3_2.e(scope, null, null, new BusyFlagCoroutine(first, second, null, 0), null, continuation, 11);
                    // A suspended result is passed back unchanged so the caller waits for it; a
                    // finished result is reported as Unit.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 1:
                {
                    g2.b1_2 first = this.firstState;
                    g2.b1_2 second = this.secondState;
                    Object result = n3_2.e(scope, null, null, new BusyFlagCoroutine(first, second, null, 1), null, continuation, 11);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    // This mode needs the scope to also be a q3.m0_2; a scope of another type
                    // fails the cast.
                    q3.m0_2 node = (q3.m0_2) scope;
                    node.getClass();
                    // Density is read once when the handler is invoked, and BlurProbe2 receives
                    // that single value for this run.
                    float density = w3.l_2.x(node).r0.d();
                    g2.b1_2 second = this.secondState;
                    int flags = 2 | 0;
                    g2.b1_2 first = this.firstState;
                    // The states are passed as second and then first, the same order used by the
                    // other modes' BusyFlagCoroutine.
                    Object result = o3_2.f(scope, new BlurProbe2(density, first, second, null), continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}
