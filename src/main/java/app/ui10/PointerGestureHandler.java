package app.ui10;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.pipeline.Animator2;
import coroutine.context.Continuation;
import core.Unit;
import intrinsics.CoroutineSingletons;
import pointer.PointerInputScope;
import androidx.compose.runtime.MutableState;

/**
 * The flags and states are fixed at construction, so changing enabled needs a new handler.
 */
public final class PointerGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final boolean passthrough;
    public final MutableState dragState;
    public final MutableState scrollState;
    public final MutableState zoomState;
    public final MutableState rotateState;

    public PointerGestureHandler(boolean enabled, boolean passthrough, MutableState dragState, MutableState scrollState, MutableState zoomState, MutableState rotateState) {
        this.enabled = enabled;
        this.passthrough = passthrough;
        this.dragState = dragState;
        this.scrollState = scrollState;
        this.zoomState = zoomState;
        this.rotateState = rotateState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // When disabled, the handler returns at once and no gesture detector is started.
        if (!this.enabled) {
            return Unit.INSTANCE;
        }
        boolean passthrough = this.passthrough;
        MutableState dragState = this.dragState;
        MutableState scrollState = this.scrollState;
        MutableState zoomState = this.zoomState;
        // A fresh RotaryDragJob receives all four states each time this block runs.
        Object result = Animator2.detectGestures(pointerInputScope, new RotaryDragJob(passthrough, dragState, scrollState, zoomState, this.rotateState, null), continuation);
        // A suspended detection is passed up as COROUTINE_SUSPENDED so the caller can resume it
        // later. A completed run is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
