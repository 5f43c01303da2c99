/*
 * No-argument callback that writes one g2.b1_2 state, with the write chosen by variant. Variants
 * 0-2, 8, 10, 15, 16 and 27 set TRUE; 3, 9, 11-14 and 28 set FALSE; 4-7 and 23-26 set null; 17 and
 * 18 toggle. Variant 19 sets an empty string and 20 sets "community". Variants 21 and 22 go
 * through CurveEditorContent.setBooleanState, and any other value calls
 * CurveEditorContent.updateIfChanged with Screen.CUSTOMIZE.
 */
package app.keyboard2;

import kotlin.Unit;

public final class SetStateAction implements bd.a_2 {
    public final g2.b1_2 state;
    public final int variant;

    /**
     * Variants write Boolean, String or null into the same state, so the state must accept
     * whatever values the chosen variant writes.
     */
    public SetStateAction(g2.b1_2 mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Several variants make the same write and differ only by number.
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                Boolean bool = Boolean.FALSE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                g2.b1_2 mutableState = this.state;
                // The current value is cast to Boolean and unboxed, so a null or non-Boolean value
                // throws. Otherwise TRUE becomes FALSE and FALSE becomes TRUE.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 18:
                g2.b1_2 mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 19:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 20:
                this.state.setValue("community");
                return Unit.INSTANCE;
            case 21:
                // Variants 21 and 22 pass true and false through
                // CurveEditorContent.setBooleanState rather than calling setValue directly.
                CurveEditorContent.setBooleanState(this.state, true);
                return Unit.INSTANCE;
            case 22:
                CurveEditorContent.setBooleanState(this.state, false);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                Boolean bool2 = Boolean.FALSE;
                this.state.setValue(bool2);
                return Unit.INSTANCE;
            default:
                // Any variant above 28, or below 0, ends up here.
                CurveEditorContent.updateIfChanged(this.state, Screen.CUSTOMIZE);
                return Unit.INSTANCE;
        }
    }
}
