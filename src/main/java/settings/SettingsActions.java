package settings;

import app.ui.KindLambda;

/**
 * The layout editor's Delete layout action (app.keyboard.ui.UiContentLambda kind 4, made as kind 20): it deletes
 * the layout and then runs onDeleted.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class SettingsActions extends KindLambda {
    public SettingsActions(Object store, Object layout, Object onDeleted, int kind) {
        super(kind, store, layout, onDeleted);
    }
}
