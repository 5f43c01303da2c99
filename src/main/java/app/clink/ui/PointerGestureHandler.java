/*
 * Installs one of two pointer-input handlers on a PointerInputScope, chosen by the constructor
 * that built the object. The four Object fields hold different types per variant and are cast back
 * in invoke, so each must still hold what its constructor put there. Variant 0 feeds a
 * FocusPointTracker to o3_2.f. Variant 1 feeds a LaunchAction and a TypefaceSetup to q0_2.k.
 */
package app.clink.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.dictionary.ui.LaunchAction;
import app.dictionary.ui.TypefaceSetup;

import d1.o3_2;
import d1.q0_2;

import g2.b1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final int variant;
    public final Object stateOrScope;
    public final float amount;
    public final Object stateOrAnimatable;
    public final Object stateOrCallback;
    public final Object stateOrLabel;

    /**
     * Variant 0: all four Object fields hold b1_2 values.
     */
    public PointerGestureHandler(b1_2 stateOrScope, float amount, b1_2 stateOrAnimatable, b1_2 stateOrCallback, b1_2 stateOrLabel) {
        this.variant = 0;
        this.stateOrScope = stateOrScope;
        this.amount = amount;
        this.stateOrAnimatable = stateOrAnimatable;
        this.stateOrCallback = stateOrCallback;
        this.stateOrLabel = stateOrLabel;
    }

    /**
     * Variant 1: the scope, the z0.b_2 value, the callback and the label keep their declared types
     * inside the Object fields.
     */
    public PointerGestureHandler(CoroutineScope stateOrScope, z0.b_2 stateOrAnimatable, float amount, Function1 stateOrCallback, String stateOrLabel) {
        this.variant = 1;
        this.stateOrScope = stateOrScope;
        this.stateOrAnimatable = stateOrAnimatable;
        this.amount = amount;
        this.stateOrCallback = stateOrCallback;
        this.stateOrLabel = stateOrLabel;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                Object result = o3_2.f(pointerScope, new FocusPointTracker((b1_2) this.stateOrScope, this.amount, (b1_2) this.stateOrAnimatable, (b1_2) this.stateOrCallback, (b1_2) this.stateOrLabel, null), continuation);
                // A suspended marker is returned unchanged so the caller suspends; any finished
                // result is replaced by Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
        // The scope, the z0.b_2 value and amount go to both objects, and only LaunchAction also
        // gets the callback and the label.
        Object result = q0_2.k(pointerScope, new LaunchAction((CoroutineScope) this.stateOrScope, (z0.b_2) this.stateOrAnimatable, this.amount, (Function1) this.stateOrCallback, (String) this.stateOrLabel), new TypefaceSetup((CoroutineScope) this.stateOrScope, (z0.b_2) this.stateOrAnimatable, this.amount), continuation);
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }
}
