package app.macros;

import app.ui.KindLambda;

/**
 * Saving or removing a personal field (app.ui10.PersonalFieldsLambda). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class FieldAction extends KindLambda {
    public FieldAction(Object nameInput, Object valueInput, Object actionState, Object resultState, int kind) {
        super(kind, nameInput, valueInput, actionState, resultState);
    }
}
