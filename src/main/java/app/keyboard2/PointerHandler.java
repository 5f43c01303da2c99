/*
 * Carries a settings model, touch slop, an enabled flag and four state holders into the pointer
 * input block. Each invoke builds a FloatingDragHandler from them and runs it inside
 * awaitPointerEventScope on the given scope. That scope must be a PointerInputNode for the cast to
 * hold.
 */
package app.keyboard2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pointer.PointerInputNode;
import g2.b1_2;
import screens.FloatingDragHandler;
import app.settings2.AppModel;

// Pointer input handler that runs the drag gesture block with the captured state.
public final class PointerHandler implements PointerInputEventHandler {

    public final AppModel settings;
    public final float slop;
    public final boolean enabled_;
    public final g2.b1_2 offsetState;
    public final g2.b1_2 dragState;
    public final g2.b1_2 scaleState;
    public final g2.b1_2 sizeState;

    public PointerHandler(AppModel model, float touchSlop, boolean enabled, g2.b1_2 offset,
                   g2.b1_2 drag, g2.b1_2 scale, g2.b1_2 size) {
        this.settings = model;
        this.slop = touchSlop;
        this.enabled_ = enabled;
        this.offsetState = offset;
        this.dragState = drag;
        this.scaleState = scale;
        this.sizeState = size;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        // A fresh handler is built on every invoke from the same captured values, with null as its
        // last argument.
        FloatingDragHandler dragHandler = new FloatingDragHandler(
            settings, slop, enabled_, offsetState, dragState, scaleState, sizeState, null);
        Object result = ((PointerInputNode) pointerInputScope).awaitPointerEventScope(dragHandler, continuation);
        // When the awaited scope suspends, the COROUTINE_SUSPENDED marker must be passed back
        // unchanged so the coroutine can resume later. Only a finished call maps to Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
