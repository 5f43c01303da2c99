package app.macros;

import app.ui.KindLambda;

/**
 * A list's content (app.clink.ui.PlayerLambda). Its body is not in the sources: as a KindLambda it keeps the captured
 * values and answers with Unit.
 */
public final class ComposableLambda extends KindLambda {
    public ComposableLambda(int kind, Object items, Object appModel) {
        super(kind, items, appModel);
    }
}
