package app.clink.media;

import app.ui.KindLambda;

/**
 * A lambda of app.settings.EditorCommandAction whose body is not in the sources: as a KindLambda it keeps the
 * captured values and answers with Unit.
 */
public final class SheetContentLambda extends KindLambda {
    public SheetContentLambda(Object p0, int kind) {
        super(kind, p0);
    }
}
