package common;

import app.ui.KindLambda;

/**
 * The effect that keeps the font draft's JSON in step with the draft (app.dictionary.ui.ComponentsKt). Its body is not in the sources: as a KindLambda
 * it keeps the captured values and answers with Unit.
 */
public final class DraftJsonEffect extends KindLambda {
    public DraftJsonEffect(Object draft, Object draftJson, Object continuation, int kind) {
        super(kind, draft, draftJson, continuation);
    }
}
