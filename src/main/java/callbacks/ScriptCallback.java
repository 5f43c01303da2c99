package callbacks;

import app.ui.KindLambda;

/**
 * The custom-language script's result callback (app.dictionary.ui.ComponentsKt). Its body is not in the sources: as a KindLambda
 * it keeps the captured values and answers with Unit.
 */
public final class ScriptCallback extends KindLambda {
    public ScriptCallback(Object action, Object onResult, Object errorHandler, Object state, int kind) {
        super(kind, action, onResult, errorHandler, state);
    }
}
