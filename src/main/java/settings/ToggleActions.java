package settings;

import app.ui.KindLambda;

/**
 * The language packs' notify-on-updates toggle (app.keyboard.ui.UiContentLambda, made as kind 29).
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class ToggleActions extends KindLambda {
    public ToggleActions(Object context, Object packs, Object notifyState, int kind) {
        super(kind, context, packs, notifyState);
    }
}
