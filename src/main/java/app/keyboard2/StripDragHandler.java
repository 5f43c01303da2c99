/*
 * Sets up pointer input for dragging an item on a strip. Each time the handler runs, it creates a
 * new EditorDragState from the density, haptic helper, page navigator, key, strip offsets, items
 * and shared state holders, and hands it to d1.o3_2.f along with the pointer scope. The state
 * holders are the caller's own, so the drag state works on the same values as the enclosing
 * screen.
 */
package app.keyboard2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui11.HapticFeedbackHelper;
import app.settings2.AppModel;

public final class StripDragHandler implements PointerInputEventHandler {
    public final float density;
    public final HapticFeedbackHelper pointerState;
    public final PageNavigator dragState;
    public final String key;
    public final g2.b1_2 startOffset;
    public final g2.b1_2 endOffset;
    public final g2.b1_2 selected;
    public final g2.b1_2 hovered;
    public final int[] stripOffsets;

    public final AppModel context;
    public final g2.b1_2 pinned;
    public final List items;
    public final g2.b1_2 width;
    public final g2.b1_2 height;
    public final g2.b1_2 hoverOffset;
    public final g2.b1_2 focusState;
    public final g2.b1_2 panelHandler;

    /**
     * The two offset arguments become startOffset and endOffset in that order; every other
     * argument is stored under a field of its own.
     */
    public StripDragHandler(float density, HapticFeedbackHelper pointerState, PageNavigator dragState, String str, g2.b1_2 offset, g2.b1_2 offset2, g2.b1_2 selected, g2.b1_2 hovered, int[] stripOffsets, AppModel appModel, g2.b1_2 pinned, List items, g2.b1_2 width, g2.b1_2 height, g2.b1_2 hoverOffset, g2.b1_2 focusState, g2.b1_2 panelHandler) {
        this.density = density;
        this.pointerState = pointerState;
        this.dragState = dragState;


        this.key = str;
        this.startOffset = offset;
        this.endOffset = offset2;
        this.selected = selected;
        this.hovered = hovered;
        this.stripOffsets = stripOffsets;
        this.context = appModel;
        this.pinned = pinned;
        this.items = items;
        this.width = width;
        this.height = height;
        this.hoverOffset = hoverOffset;
        this.focusState = focusState;
        this.panelHandler = panelHandler;
    }

    /**
     * No drag state is kept between calls, so the handler holds no state of its own from one run
     * to the next.
     */
    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // The trailing null is the last constructor argument of EditorDragState, passed after
        // every field of this handler.
        Object obj = d1.o3_2.f(pointerInputScope, new EditorDragState(this.density, this.pointerState, this.dragState, this.key, this.startOffset, this.endOffset, this.selected, this.hovered, this.stripOffsets, this.context, this.pinned, this.items, this.width, this.height, this.hoverOffset, this.focusState, this.panelHandler, null), continuation);
        // The suspension marker must be returned unchanged so the calling coroutine waits and
        // resumes later; any other result means the call has finished and becomes Unit.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
