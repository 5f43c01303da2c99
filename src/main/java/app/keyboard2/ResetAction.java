/*
 * Callback whose a() gives haptic feedback, clears a selection state to null and then calls
 * LayoutEditorKt.decrementCounter with the stored indices and AppModel. Every slot (0, 1, 2 and
 * the default) runs these same three steps in the same order, so the slot value does not change
 * behavior.
 */
package app.keyboard2;

import app.ui11.HapticFeedbackHelper;
import app.settings2.AppModel;
import kotlin.Unit;

public final class ResetAction implements bd.a_2 {
    public final int slot;
    public final int[] indices;
    public final AppModel controller;
    public final g2.b1_2 selectedState;
    public final HapticFeedbackHelper state;

    public ResetAction(HapticFeedbackHelper hapticFeedbackHelper, g2.b1_2 mutableState, int[] iArr, AppModel appModel, int i) {
        this.slot = i;
        this.state = hapticFeedbackHelper;
        this.selectedState = mutableState;
        this.indices = iArr;
        this.controller = appModel;
    }

    @Override
    public final Object a() {
        switch (this.slot) {
            // The selection is cleared before decrementCounter runs, so it is already null by the
            // time the counter changes.
            case 0:
                this.state.perform();
                this.selectedState.setValue(null);
                LayoutEditorKt.decrementCounter(this.indices, this.controller);
                return Unit.INSTANCE;
            case 1:
                this.state.perform();
                this.selectedState.setValue(null);
                LayoutEditorKt.decrementCounter(this.indices, this.controller);
                return Unit.INSTANCE;
            case 2:
                this.state.perform();
                this.selectedState.setValue(null);
                LayoutEditorKt.decrementCounter(this.indices, this.controller);
                return Unit.INSTANCE;
            default:
                this.state.perform();
                this.selectedState.setValue(null);
                LayoutEditorKt.decrementCounter(this.indices, this.controller);
                return Unit.INSTANCE;
        }
    }
}
