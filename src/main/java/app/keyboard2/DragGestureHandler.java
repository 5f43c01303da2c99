/*
 * Pointer input handler that, on each invocation, builds a new DragAnimator from its threshold,
 * enabled flag, scale and six state holders. It then passes the animator, the pointer scope and
 * the continuation to d1.o3_2.f.
 */
package app.keyboard2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final float threshold;
    public final boolean enabled;
    public final float scale;
    public final g2.b1_2 startState;
    public final g2.b1_2 endState;
    public final g2.b1_2 topState;
    public final g2.b1_2 bottomState;
    public final g2.b1_2 leftState;
    public final g2.b1_2 rightState;

    public DragGestureHandler(float threshold, boolean enabled, float scale, g2.b1_2 startState, g2.b1_2 endState,
                              g2.b1_2 topState, g2.b1_2 bottomState, g2.b1_2 leftState,
                              g2.b1_2 rightState) {
        this.threshold = threshold;
        this.enabled = enabled;
        this.scale = scale;
        this.startState = startState;
        this.endState = endState;
        this.topState = topState;
        this.bottomState = bottomState;
        this.leftState = leftState;
        this.rightState = rightState;
    }

    @Override
    public final Object invoke(q3.z_2 pointerScope, kotlin.coroutines.Continuation scope) {
        // The state holders are passed in the order they are stored: start, end, top, bottom,
        // left, right, followed by a trailing null.
        Object f = d1.o3_2.f(pointerScope, new DragAnimator(this.threshold, this.enabled, this.scale, this.startState, this.endState, this.topState, this.bottomState, this.leftState, this.rightState, null), scope);
        // When the call suspends, the COROUTINE_SUSPENDED marker is returned as is, so the
        // coroutine machinery can resume later. Any other result is replaced by Unit.
        if (f == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return f;
        }
        return Unit.INSTANCE;
    }
}
