/*
 * Writes a fixed value into one mutable state when invoked, with kind choosing the value. Kinds 0,
 * 6, 7, 13, 21, 22, 23 and 28 store true, and kinds 2 to 5 store null. Kinds 9 and 26 do special
 * work. Every other kind, including any outside 0 to 28, stores false. All branches return Unit
 * except kind 7, which returns the Boolean true it stored.
 */
package app.community;

import app.ui10.KeyPhoto;

import kotlin.jvm.internal.Intrinsics;

import compose.MutableValue;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements bd.a_2 {

    /**
     * Not range-checked, so an unknown value reaches the default branch and stores false.
     */
    public final int kind;

    public final MutableValue state;

    public StateSetterAction(MutableValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Implements the bd.a_2 entry point by delegating to invoke, so both give the same result
        // and side effect.
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                this.state.setValue(null);
                return unit;
            case 3:
                this.state.setValue(null);
                return unit;
            case 4:
                this.state.setValue(null);
                return unit;
            case 5:
                this.state.setValue(null);
                return unit;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                // Unlike every other branch, this one returns Boolean.TRUE rather than Unit.
                Boolean shown = Boolean.TRUE;
                this.state.setValue(shown);
                return shown;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                // Goes through CommunityPageKt.setFlag with a cast, so the state must be a g2.b1_2
                // or ClassCastException is thrown.
                CommunityPageKt.setFlag((g2.b1_2) this.state, true);
                return unit;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                MutableValue focusMode = this.state;
                KeyPhoto keyPhotoValue = (KeyPhoto) focusMode.getValue();
                // The state must already hold a KeyPhoto. A null value makes this check throw
                // before anything is written.
                Intrinsics.checkNotNullParameter(keyPhotoValue, "artwork");
                // Stores whatever copyWithDefaults returns for the current photo and the constants
                // shown. setValue runs only after the copy succeeds, so a throwing copy leaves the
                // state as it was.
                focusMode.setValue(KeyPhoto.copyWithDefaults(keyPhotoValue, 1.0d, 0.0d, 0.0d, 0.0d, 0.0d, 113));
                return unit;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return unit;
            default:
                // Reached by kind 29 and above and by negative kinds.
                this.state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
