package labels;

import app.ui.KindLambda;

/**
 * A catalog sound pack row's semantics label (app.settings.RowItem). Its body is not in the sources: as a KindLambda it keeps the
 * captured values and answers with Unit.
 */
public final class EntryLabel extends KindLambda {
    public EntryLabel(int kind, Object entry) {
        super(kind, entry);
    }
}
