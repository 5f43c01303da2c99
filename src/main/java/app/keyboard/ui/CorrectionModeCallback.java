package app.keyboard.ui;

import app.ui.KindLambda;

/**
 * The learning-mode picker's callback of a correction row (ShortcutScreens.correctionRow, kind 11; the code names it ToggleCallback, a ui11 class of another shape): it sets the row's mode.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class CorrectionModeCallback extends KindLambda {
    public CorrectionModeCallback(Object row, Object model, Object onChange, int kind) {
        super(kind, row, model, onChange);
    }
}
