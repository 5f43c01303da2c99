package app.keyboard2;

import app.ui.KindLambda;

/**
 * The menu of a choice group's options (KeyboardEditorUi.choiceGroup).
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class ChoiceMenuContent extends KindLambda {
    public ChoiceMenuContent(Object options, Object selection, Object popup, Object onSelect, Object expanded, Object labelText, int changed, Object symbol, Object onSet, long accent, Object focus) {
        super(0, options, selection, popup, onSelect, expanded, labelText, changed, symbol, onSet, accent, focus);
    }
}
