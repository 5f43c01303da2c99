package app.macros;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.animation.AnimatedValue;
import app.animation.GestureState;
import kotlinx.coroutines.CoroutineScope;
import app.core.UnitMarker;
import app.coroutines.ResumeHandle;
import kotlin.jvm.functions.Function1;
import app.gestures.DragGestures;
import app.input.PointerScope;
import app.suspend.SuspendMarker;

import java.util.List;

/**
 * Carries values captured at composition time into the pointer-input coroutine. The handler reads
 * them on each gesture instead of recomposing.
 */
public final class DragGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final CoroutineScope scope;
    public final AnimatedValue dragState;
    public final float slop;
    public final List items;
    public final float offset;
    public final List anchors;
    public final GestureState scrollState;
    public final Function1 onDrag;
    public final String tag;

    public DragGestureHandler(boolean enabled, CoroutineScope scope, AnimatedValue dragState, float slop, List items, float offset, List anchors, GestureState scrollState, Function1 onDrag, String tag) {
        this.enabled = enabled;
        this.scope = scope;
        this.dragState = dragState;
        this.slop = slop;
        this.items = items;
        this.offset = offset;
        this.anchors = anchors;
        this.scrollState = scrollState;
        this.onDrag = onDrag;
        this.tag = tag;
    }

    @Override
    public final Object invoke(PointerScope pointerInputScope, ResumeHandle continuation) {
        if (!this.enabled) {
            Object result = DragGestures.detectDrag(pointerInputScope, new LaunchEffectAction(this.scope, this.dragState, this.slop, this.items, this.offset, this.anchors, this.scrollState, this.onDrag, this.tag), new ValueChangeHandler(this.scope, this.items, this.slop, this.anchors, this.offset, this.dragState), continuation);
            // When the drag detector suspends, the marker is passed up so the coroutine machinery
            // resumes this call later. Otherwise the handler has finished and returns Unit.
            if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return UnitMarker.INSTANCE;
    }
}
