package app.keyboard2;

import app.ui.KindLambda;

/**
 * The button of a choice group showing its selection (KeyboardEditorUi.choiceGroup).
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class ChoiceButtonContent extends KindLambda {
    public ChoiceButtonContent(Object mark, Object selection, int changed, Object labelText, Object symbol, Object onSet, long accent, Object focus, Object expanded) {
        super(0, mark, selection, changed, labelText, symbol, onSet, accent, focus, expanded);
    }
}
