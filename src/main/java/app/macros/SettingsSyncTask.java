package app.macros;

import app.ui.KindLambda;

/**
 * The effect that syncs the clipboard settings from the model (ClipboardUiKt). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class SettingsSyncTask extends KindLambda {
    public SettingsSyncTask(Object appModel, Object updateState, Object p) {
        super(0, appModel, updateState, p);
    }
}
