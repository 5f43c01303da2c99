package content;

import app.ui.KindLambda;

/**
 * The "Your packs" card's list (app.settings.RowItem). Its body is not in the sources: as a KindLambda it keeps the
 * captured values and answers with Unit.
 */
public final class PacksBody extends KindLambda {
    public PacksBody(Object packsState, long tint, Object appModel, Object scope, Object selection, Object sheetState, Object label, Object context, Object detailState, int kind) {
        super(kind, packsState, tint, appModel, scope, selection, sheetState, label, context, detailState);
    }
}
