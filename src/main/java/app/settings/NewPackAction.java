package app.settings;

import app.ui.KindLambda;

/**
 * The sound settings' new-pack action (app.settings.RowItem). Its body is not in the sources: as a KindLambda it keeps the
 * captured values and answers with Unit.
 */
public final class NewPackAction extends KindLambda {
    public NewPackAction(Object appModel, Object tag, Object nameState, Object sheetState, int kind) {
        super(kind, appModel, tag, nameState, sheetState);
    }
}
