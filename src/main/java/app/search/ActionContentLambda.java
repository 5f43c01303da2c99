package app.search;

import app.ui.KindLambda;

/**
 * A lambda of app.features.ActionContent whose body is not in the sources: as a KindLambda it keeps the captured
 * values and answers with Unit.
 */
public final class ActionContentLambda extends KindLambda {
    public ActionContentLambda(int kind, Object p1) {
        super(kind, p1);
    }
}
