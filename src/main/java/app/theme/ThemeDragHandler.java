/*
 * Pointer-input handler that, each time it is invoked, waits for a gesture through
 * CoroutineUtils.awaitGesture. It hands that call a StateSetter over gestureState and a
 * SheetContent built from slot, anchor, onSwipe, label and the captured items.
 */
package app.theme;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.dictionary.ui.StateSetter;
import kotlin.jvm.functions.Function1;
import app.pipeline.CoroutineUtils;
import app.input.PointerScope;
import g2.b1_2;

public final class ThemeDragHandler implements PointerInputEventHandler {
    public final g2.b1_2 gestureState;
    public final String label;
    public final long anchor;
    public final Function1 onSwipe;
    /**
     * Typed as Object, but it is always assigned from the constructor's List and cast back to List
     * in invoke.
     */
    public final Object items;
    public final int slot;

    public ThemeDragHandler(g2.b1_2 mutableState, String str, long j, Function1 function1, List list, int i) {
        this.gestureState = mutableState;
        this.label = str;
        this.anchor = j;
        this.onSwipe = function1;
        this.items = list;
        this.slot = i;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        Object objAwaitGesture = CoroutineUtils.awaitGesture(pointerScope, null, new StateSetter(this.gestureState, 6), null, new SheetContent(this.slot, this.anchor, this.onSwipe, this.label, (List) this.items), continuation, 5);
        // The suspended marker is handed back unchanged so the coroutine can resume later; a
        // completed result is replaced by Unit.
        if (objAwaitGesture == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return objAwaitGesture;
        }
        return Unit.INSTANCE;
    }
}
