package app.settings;

import app.ui.KindLambda;

/**
 * The sound settings' open-the-store action (app.settings.RowItem). Its body is not in the sources: as a KindLambda it keeps the
 * captured values and answers with Unit.
 */
public final class OpenStoreAction extends KindLambda {
    public OpenStoreAction(Object pending, int kind) {
        super(kind, pending);
    }
}
