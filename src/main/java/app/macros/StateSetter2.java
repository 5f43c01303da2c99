package app.macros;

/**
 * One class serves many callbacks; kind picks which value a() writes into state. Every branch
 * returns nc.o_2.a.
 */
public final class StateSetter2 implements bd.a_2 {
    public final int kind;
    public final g2.b1_2 state;

    /**
     * The constructor takes state first and kind second, the reverse of the field order.
     */
    public StateSetter2(g2.b1_2 state2, int kind2) {
        this.kind = kind2;
        this.state = state2;
        this.callback = null;
    }

    /** The clipboard page's "New macro" button (kind 1): it hands no clip (null) to the callback. */
    public final bd.c_2 callback;

    public StateSetter2(bd.c_2 callback, int kind2) {
        this.kind = kind2;
        this.state = null;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        if (this.callback != null) {
            this.callback.j(null);
            return nc.o_2.a;
        }
        // Most kinds reset to null. Kinds 1, 9, 16, 17, 19, 20, 21, 24 and 27 write FALSE, while
        // 15, 22 and 23 write TRUE, and 2 writes "". A kind must match the type the state holds,
        // since nothing here checks it.
        switch (this.kind) {
            case 0:
                this.state.setValue((Object) null);
                return nc.o_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return nc.o_2.a;
            case 2:
                this.state.setValue("");
                return nc.o_2.a;
            case 3:
                this.state.setValue((Object) null);
                return nc.o_2.a;
            case 4:
                this.state.setValue((Object) null);
                return nc.o_2.a;
            case 5:
                this.state.setValue((Object) null);
                return nc.o_2.a;
            case 6:
                this.state.setValue((Object) null);
                return nc.o_2.a;
            case 7:
                this.state.setValue((Object) null);
                return nc.o_2.a;
            case 8:
                this.state.setValue((Object) null);
                return nc.o_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return nc.o_2.a;
            case 10:
                this.state.setValue((Object) null);
                return nc.o_2.a;
            case 11:
                this.state.setValue((Object) null);
                return nc.o_2.a;
            case 12:
                this.state.setValue((Object) null);
                return nc.o_2.a;
            case 13:
                this.state.setValue((Object) null);
                return nc.o_2.a;
            case 14:
                this.state.setValue((Object) null);
                return nc.o_2.a;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return nc.o_2.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return nc.o_2.a;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return nc.o_2.a;
            case 18:
                ((bd.a_2) this.state.getValue()).a();
                return nc.o_2.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return nc.o_2.a;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return nc.o_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return nc.o_2.a;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return nc.o_2.a;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return nc.o_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return nc.o_2.a;
            case 25:
                this.state.setValue((Object) null);
                return nc.o_2.a;
            case 26:
                this.state.setValue((Object) null);
                return nc.o_2.a;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return nc.o_2.a;
            case 28:
                this.state.setValue((Object) null);
                return nc.o_2.a;
            // Any kind outside 0 to 28 lands here and silently writes TRUE.
            default:
                this.state.setValue(Boolean.TRUE);
                return nc.o_2.a;
        }
    }
}
