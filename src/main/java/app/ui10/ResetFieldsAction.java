/*
 * Performs one fixed write to a shared state, chosen by kind, and returns Unit. Most kinds just
 * store null, TRUE, FALSE or an empty string. Kinds 0 and 1 switch between a string tag and null,
 * and kind 23 adds one to a number. Several kinds make the same write; for example, 2, 3, 6, 9,
 * 20, 22 and 28 all store null.
 */
package app.ui10;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ResetFieldsAction implements bd.a_2 {
    public final int kind;
    public final g2.b1_2 state;

    /**
     * kind is taken as given and is not range-checked; any value outside 0 to 28, negatives
     * included, ends in the default branch and sets TRUE.
     */
    public ResetFieldsAction(g2.b1_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Toggles the "species" selection
                this.state.setValue(Intrinsics.areEqual((String) this.state.getValue(), "species") ? null : "species");
                break;
            case 1:
                // Toggles the "action" selection
                this.state.setValue(Intrinsics.areEqual((String) this.state.getValue(), "action") ? null : "action");
                break;
            case 2:
                this.state.setValue(null);
                break;
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(null);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(null);
                break;
            case 21:
                // Kind 21 is the only kind that writes an empty string rather than null.
                this.state.setValue("");
                break;
            case 22:
                this.state.setValue(null);
                break;
            case 23:
                // Increments the counter
                this.state.setValue(Integer.valueOf(((Number) this.state.getValue()).intValue() + 1));
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
