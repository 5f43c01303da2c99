package app.macros;

import app.ui.KindLambda;

/**
 * Downloading the translation model (ShortcutScreenLambda). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class ModelDownloadAction extends KindLambda {
    public ModelDownloadAction(Object mlKitTranslation, Object stringState, Object setState) {
        super(0, mlKitTranslation, stringState, setState);
    }
}
