package app.keyboard2;

import app.ui.KindLambda;

/**
 * The semantics block of a hold item's remove button (KeyboardEditorUi, kind 5): labelled label.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class SemanticsLabel extends KindLambda {
    public SemanticsLabel(int kind, String label) {
        super(kind, label);
    }
}
