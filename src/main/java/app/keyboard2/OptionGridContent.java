package app.keyboard2;

import app.ui.KindLambda;

/**
 * The grid of options in the key editor's option card (KeyboardEditorUi).
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class OptionGridContent extends KindLambda {
    public OptionGridContent(Object options, Object selection, Object onSelect) {
        super(0, options, selection, onSelect);
    }
}
