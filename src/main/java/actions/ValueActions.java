package actions;

import app.ui.KindLambda;

/**
 * The layout editor's Reset action (app.keyboard.ui.UiContentLambda kind 3, made as kind 17): it clears the
 * overrides of the layout named layoutId.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class ValueActions extends KindLambda {
    public ValueActions(String layoutId, Object resetState, int kind) {
        super(kind, layoutId, resetState);
    }
}
