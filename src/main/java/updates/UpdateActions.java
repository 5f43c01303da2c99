package updates;

import app.ui.KindLambda;

/**
 * The language packs' automatic-update toggle (app.keyboard.ui.UiContentLambda, made as kind 26).
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class UpdateActions extends KindLambda {
    public UpdateActions(Object context, Object packs, Object store, Object autoUpdateState, int kind) {
        super(kind, context, packs, store, autoUpdateState);
    }
}
