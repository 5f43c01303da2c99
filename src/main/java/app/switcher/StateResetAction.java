/*
 * Zero-argument action bound to a single state holder, where kind picks which fixed value it
 * writes or how it reads the holder. Most kinds store a constant such as true, false, null or an
 * enum entry, and then return Unit. Kinds 20 to 22 instead read the holder and either return its
 * content, run it or wrap it.
 */
package app.switcher;

import g2.b1_2;

import app.clink.media.CameraPermission;

import app.status.UpdateState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import j1.CallbackWrapper;

import kotlin.Unit;

import java.util.List;

public final class StateResetAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    /**
     * Kinds 0 to 28 each have their own branch. Any other value, including negative ones, falls to
     * the default and writes null.
     */
    public final int kind;
    public final g2.b1_2 state;

    public StateResetAction(g2.b1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                // Kinds 5, 10, 14, 18 and 23 to 27 all write true.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(TextOption.List);
                return Unit.INSTANCE;
            case 9:
                g2.b1_2 state = this.state;
                // Flips the stored Boolean, so true becomes false and false becomes true. The
                // holder must already hold a non-null Boolean, or the unboxing throws.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(CameraPermission.Unavailable);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(UpdateState.Automatic);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                // Returns the held List itself instead of Unit, so this kind hands data back to
                // its caller. A holder with another type throws ClassCastException.
                return (List) this.state.getValue();
            case 21:
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;
            case 22:
                // Returns a new CallbackWrapper around the held Function1 on each call, rather
                // than Unit.
                return new CallbackWrapper((Function1) this.state.getValue());
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
