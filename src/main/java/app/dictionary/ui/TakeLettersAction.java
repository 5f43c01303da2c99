package app.dictionary.ui;

import app.ui.KindLambda;

/**
 * The letter picker's take-these-letters action (app.dictionary.ui.ComponentsKt). Its body is not in the sources: as a KindLambda
 * it keeps the captured values and answers with Unit.
 */
public final class TakeLettersAction extends KindLambda {
    public TakeLettersAction(int kind, Object fontImportState, Object onSave) {
        super(kind, fontImportState, onSave);
    }
}
