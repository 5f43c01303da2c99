package layouts;

import app.ui.KindLambda;

/**
 * The layout-name card's Save button (app.settings.ui.SettingsComposables kind 14). Its body is not in the
 * sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class SaveLayoutAction extends KindLambda {
    public SaveLayoutAction(Object onDismiss, Object layoutName, Object preferences, Object store, int kind) {
        super(kind, onDismiss, layoutName, preferences, store);
    }
}
