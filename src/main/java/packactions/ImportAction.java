package packactions;

import app.ui.KindLambda;

/**
 * The sound settings' import-a-pack action (app.settings.RowItem). Its body is not in the sources: as a KindLambda it keeps the
 * captured values and answers with Unit.
 */
public final class ImportAction extends KindLambda {
    public ImportAction(boolean locked, Object appModel, Object launcher, int kind) {
        super(kind, locked, appModel, launcher);
    }
}
