package packactions;

import app.ui.KindLambda;

/**
 * A catalog sound pack's download action (app.settings.RowItem). Its body is not in the sources: as a KindLambda it keeps the
 * captured values and answers with Unit.
 */
public final class DownloadAction extends KindLambda {
    public DownloadAction(boolean locked, Object appModel, Object entry, Object scope, Object downloads, Object onImport, Object tag, Object context, Object onSelect) {
        super(0, locked, appModel, entry, scope, downloads, onImport, tag, context, onSelect);
    }
}
