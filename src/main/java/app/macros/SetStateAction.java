package app.macros;

import app.ui.KindLambda;

/**
 * Adding an entry to a notepad setting (GroupsScreen). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class SetStateAction extends KindLambda {
    public SetStateAction(Object pageState, int kind) {
        super(kind, pageState);
    }
}
