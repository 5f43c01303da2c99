package app.keyboard.ui;

import app.ui.KindLambda;

/**
 * The remove button's callback of a correction row (ShortcutScreens.correctionRow, kind 10; the code names it ClickCallback, a ui11 class of another shape): it removes the row.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class CorrectionRemoveCallback extends KindLambda {
    public CorrectionRemoveCallback(int kind, Object row, Object onChange) {
        super(kind, row, onChange);
    }
}
