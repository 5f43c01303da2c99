package common;

import app.ui.KindLambda;

/**
 * The font build's result callback (app.dictionary.ui.ComponentsKt.buildFont). Its body is not in the sources: as a
 * KindLambda it keeps the captured values and answers with Unit.
 */
public final class ResultCallback extends KindLambda {
    public ResultCallback(Object onBuilt, Object busy, int kind) {
        super(kind, onBuilt, busy);
    }
}
