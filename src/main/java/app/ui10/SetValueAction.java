/*
 * Gives a selection haptic through the helper and then stores the given string in the state holder
 * when a() runs. The two constructors differ only in parameter order and the kind they record.
 * Both branches of a() perform the same two steps in the same order, so kind does not change the
 * outcome.
 */
package app.ui10;

import app.ui11.HapticFeedbackHelper;
import kotlin.Unit;

public final class SetValueAction implements bd.a_2 {
    public final HapticFeedbackHelper view;
    public final g2.b1_2 valueState;
    public final String value;
    public final int kind;

    public SetValueAction(HapticFeedbackHelper view, g2.b1_2 mutableState, String str) {
        this.kind = 0;
        this.view = view;
        this.valueState = mutableState;
        this.value = str;
    }

    public SetValueAction(HapticFeedbackHelper view, String str, g2.b1_2 mutableState) {
        this.kind = 1;
        this.view = view;
        this.value = str;
        this.valueState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.view.performSelectionHaptic();
                this.valueState.setValue(this.value);
                break;
            default:
                this.view.performSelectionHaptic();
                this.valueState.setValue(this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
