package app.macros;

import app.ui.KindLambda;

/**
 * The editor's save coroutine (app.ui3.ActionDispatcher). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class SaveTask extends KindLambda {
    public SaveTask(Object editor, Object setter, Object resetAction, Object p, int kind) {
        super(kind, editor, setter, resetAction, p);
    }
}
