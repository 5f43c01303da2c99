package app.ui5;

import app.ui.KindLambda;

/**
 * The import-font row's click, which opens the document picker (app.dictionary.ui.FontSettingsContent). Its body is not in the sources: as a
 * KindLambda it keeps the captured values and answers with Unit.
 */
public final class LauncherAction extends KindLambda {
    public LauncherAction(Object launcher, int kind) {
        super(kind, launcher);
    }
}
