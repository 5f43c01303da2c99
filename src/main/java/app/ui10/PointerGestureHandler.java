/*
 * A pointer-input handler. When it is enabled, it runs Animator2.detectGestures in the pointer
 * scope with a RotaryDragJob built from the passthrough flag and the four state holders. When it
 * is disabled, it returns at once, so no gestures are watched.
 */
package app.ui10;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.pipeline.Animator2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pointer.PointerInputScope;
import g2.b1_2;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final boolean passthrough;
    public final g2.b1_2 dragState;
    public final g2.b1_2 scrollState;
    public final g2.b1_2 zoomState;
    public final g2.b1_2 rotateState;

    public PointerGestureHandler(boolean enabled, boolean passthrough, g2.b1_2 dragState, g2.b1_2 scrollState, g2.b1_2 zoomState, g2.b1_2 rotateState) {
        this.enabled = enabled;
        this.passthrough = passthrough;
        this.dragState = dragState;
        this.scrollState = scrollState;
        this.zoomState = zoomState;
        this.rotateState = rotateState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // A disabled handler finishes immediately and never suspends.
        if (!this.enabled) {
            return Unit.INSTANCE;
        }
        boolean passthrough = this.passthrough;
        g2.b1_2 dragState = this.dragState;
        g2.b1_2 scrollState = this.scrollState;
        g2.b1_2 zoomState = this.zoomState;
        Object result = Animator2.detectGestures(pointerInputScope, new RotaryDragJob(passthrough, dragState, scrollState, zoomState, this.rotateState, null), continuation);
        // COROUTINE_SUSPENDED must be passed back unchanged so the caller suspends and resumes
        // later. Any other completed result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
