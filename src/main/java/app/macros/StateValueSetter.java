package app.macros;

import app.ui.KindLambda;

/**
 * Setting the sheet's selected text (ClinkSheetContent). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class StateValueSetter extends KindLambda {
    public StateValueSetter(Object selectedTextVar, int kind) {
        super(kind, selectedTextVar);
    }
}
