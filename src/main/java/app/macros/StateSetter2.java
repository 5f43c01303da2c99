/*
 * Implements bd.a_2 so one class can serve as many different no-argument callbacks. a() either
 * passes null to a stored bd.c_2 or writes a fixed value, chosen by kind, into a state holder.
 * Each constructor sets up one of these modes and leaves the other mode's field null, and a()
 * checks callback first.
 */
package app.macros;

import kotlin.Unit;

/**
 * One class serves many callbacks; kind picks which value a() writes into state. Every branch
 * returns Unit.INSTANCE.
 */
public final class StateSetter2 implements bd.a_2 {
    /**
     * Ignored whenever callback is non-null. Otherwise any value outside 0–28, negatives included,
     * falls to the default branch and writes TRUE.
     */
    public final int kind;
    /**
     * Null when built from a callback. The kind branches dereference it, so the state given to the
     * first constructor must not be null.
     */
    public final g2.b1_2 state;

    public StateSetter2(g2.b1_2 state2, int kind2) {
        this.kind = kind2;
        this.state = state2;
        // Leaving callback null sends a() down the kind switch.
        this.callback = null;
    }

    /** The clipboard page's "New macro" button (kind 1): it hands no clip (null) to the callback. */
    public final bd.c_2 callback;

    /**
     * kind2 is stored, but a() returns before reading it whenever callback is set.
     */
    public StateSetter2(bd.c_2 callback, int kind2) {
        this.kind = kind2;
        this.state = null;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Checked before kind, so an instance built with a callback writes nothing to state.
        if (this.callback != null) {
            this.callback.j(null);
            return Unit.INSTANCE;
        }
        // Value per kind: FALSE for 1, 9, 16, 17, 19, 20, 21, 24 and 27. TRUE for 15, 22, 23 and
        // default. Empty string for 2. Kind 18 runs the held callback. null for 0, 3–8, 10–14, 25,
        // 26 and 28.
        switch (this.kind) {
            case 0:
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 3:
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                ((bd.a_2) this.state.getValue()).a();
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
