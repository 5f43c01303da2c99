/*
 * Pointer input handler for one item of a list. invoke builds four callbacks and passes them to
 * q0_2.h, then returns either the suspension marker or Unit. The callbacks share the item id, the
 * item list, the haptics helper and the same release, cancel, drag and press state objects. Any
 * write one callback makes to those states is therefore seen by the others.
 */
package app.ui11;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.ArrayList;

import d1.q0_2;
import app.render3.ActionRunner2;
import app.ui10.GlyphPositionLambda;
import app.ui5.ActionTask2;
import app.ui8.ActionHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ItemGestureHandler implements PointerInputEventHandler {
    public final HapticFeedbackHelper haptics;
    public final String itemId;
    public final ArrayList items;
    public final g2.b1_2 releaseState;

    /**
     * Stores every argument unchanged. invoke builds fresh callbacks from these fields on each
     * run.
     */
    public ItemGestureHandler(String itemId, ArrayList items, HapticFeedbackHelper haptics, g2.b1_2 releaseState, g2.b1_2 releaseState2, g2.h1_2 cancelState, g2.b1_2 dragState, g2.b1_2 pressState, float dragHandler, u2.s_2 touchSlop) {
        this.itemId = itemId;
        this.items = items;
        this.haptics = haptics;
        this.releaseState = releaseState;
        this.releaseState2 = releaseState2;
        this.cancelState = cancelState;
        this.dragState = dragState;
        this.pressState = pressState;
        this.dragHandler = dragHandler;
        this.touchSlop = touchSlop;
    }

    public final g2.b1_2 pressState;
    public final g2.b1_2 dragState;
    public final g2.h1_2 cancelState;
    public final g2.b1_2 releaseState2;
    public final float dragHandler;
    public final u2.s_2 touchSlop;

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        String str = this.itemId;
        ArrayList arrayList = this.items;
        HapticFeedbackHelper hapticFeedbackHelper = this.haptics;
        g2.b1_2 mutableState = this.releaseState;
        // releaseState2 and cancelState reach all four callbacks, and releaseState reaches the
        // first three. Renaming or swapping these arguments changes which states the callbacks
        // share.
        Object awaitGesture = q0_2.h(pointerInputScope,
                new ActionHandler(str, arrayList, hapticFeedbackHelper, mutableState, this.releaseState2, this.cancelState, 8),
                new ActionTask2(str, this.dragState, this.releaseState2, (Object) mutableState, (Object) this.cancelState, this.pressState, 20),
                new ActionRunner2(mutableState, this.releaseState2, this.cancelState, 7),
                new GlyphPositionLambda(arrayList, str, this.dragHandler, hapticFeedbackHelper, this.cancelState, this.touchSlop, this.releaseState2),
                continuation);
        // When q0_2.h suspends, the COROUTINE_SUSPENDED marker is passed back so the caller
        // resumes later through continuation. Otherwise the call finished at once and Unit is
        // returned.
        if (awaitGesture == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return awaitGesture;
        }
        return Unit.INSTANCE;
    }
}
