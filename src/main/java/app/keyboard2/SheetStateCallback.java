package app.keyboard2;

import core.UnitResult;
import coroutines.TaskScope;
import functions.Action1;
import runtime.StateHolder;

/**
 * Forwards a visibility flag, together with the scope and six state holders, to
 * EditorUi.updateSheetState.
 */
public final class SheetStateCallback implements Action1 {
    public final int variant;
    public final TaskScope scope;
    public final StateHolder firstState;
    public final StateHolder secondState;
    public final StateHolder thirdState;
    public final StateHolder fourthState;
    public final StateHolder fifthState;
    public final StateHolder sixthState;

    public SheetStateCallback(TaskScope scope, StateHolder firstState, StateHolder secondState, StateHolder thirdState,
            StateHolder fourthState, StateHolder fifthState, StateHolder sixthState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        boolean visible = (Boolean) value;
        switch (variant) {
            case 0:
                EditorUi.updateSheetState(scope, firstState, secondState, thirdState, fourthState, fifthState,
                        sixthState, visible);
                break;
            default:
                EditorUi.updateSheetState(scope, firstState, secondState, thirdState, fourthState, fifthState,
                        sixthState, visible);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
