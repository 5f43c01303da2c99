package app.keyboard2;

/**
 * One class backs many callbacks, and only the variant chooses what is written to the state.
 * Several variants write the same value, but callers depend on each number, so renumbering breaks
 * them.
 */
public final class SetStateAction implements bd.a_2 {
    public final g2.b1_2 state;
    public final int variant;

    public SetStateAction(g2.b1_2 mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return nc.o_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return nc.o_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return nc.o_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return nc.o_2.a;
            case 4:
                this.state.setValue(null);
                return nc.o_2.a;
            case 5:
                this.state.setValue(null);
                return nc.o_2.a;
            case 6:
                this.state.setValue(null);
                return nc.o_2.a;
            case 7:
                this.state.setValue(null);
                return nc.o_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return nc.o_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return nc.o_2.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return nc.o_2.a;
            case 11:
                Boolean bool = Boolean.FALSE;
                this.state.setValue(bool);
                return nc.o_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return nc.o_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return nc.o_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return nc.o_2.a;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return nc.o_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return nc.o_2.a;
            case 17:
                g2.b1_2 mutableState = this.state;
                // This toggles the value, which must be a non-null Boolean; otherwise the cast or
                // unboxing throws.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return nc.o_2.a;
            case 18:
                g2.b1_2 mutableState2 = this.state;
                // This toggles the value, which must be a non-null Boolean; otherwise the cast or
                // unboxing throws.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return nc.o_2.a;
            case 19:
                this.state.setValue("");
                return nc.o_2.a;
            case 20:
                this.state.setValue("community");
                return nc.o_2.a;
            case 21:
                // Variants 21 and 22 write through the CurveEditorContent helper instead of
                // calling setValue directly.
                CurveEditorContent.setBooleanState(this.state, true);
                return nc.o_2.a;
            case 22:
                CurveEditorContent.setBooleanState(this.state, false);
                return nc.o_2.a;
            case 23:
                this.state.setValue(null);
                return nc.o_2.a;
            case 24:
                this.state.setValue(null);
                return nc.o_2.a;
            case 25:
                this.state.setValue(null);
                return nc.o_2.a;
            case 26:
                this.state.setValue(null);
                return nc.o_2.a;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return nc.o_2.a;
            case 28:
                Boolean bool2 = Boolean.FALSE;
                this.state.setValue(bool2);
                return nc.o_2.a;
            default:
                // Any variant not listed above, including negative ones, ends up here and updates
                // to CUSTOMIZE only through updateIfChanged.
                CurveEditorContent.updateIfChanged(this.state, Screen.CUSTOMIZE);
                return nc.o_2.a;
        }
    }
}
