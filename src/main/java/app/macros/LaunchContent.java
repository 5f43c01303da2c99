package app.macros;

import app.ui.KindLambda;

/**
 * The import and draw rows' trailing icon (app.dictionary.ui.FontSettingsContent). Its body is not in the sources: as a
 * KindLambda it keeps the captured values and answers with Unit.
 */
public final class LaunchContent extends KindLambda {
    public LaunchContent(int kind, long size) {
        super(kind, size);
    }
}
