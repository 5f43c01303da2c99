package app.common;

import app.ui.KindLambda;

/**
 * A lambda of app.pages.PageBoxContent whose body is not in the sources: as a KindLambda it keeps the captured
 * values and answers with Unit.
 */
public final class PaneAction extends KindLambda {
    public PaneAction(int kind) {
        super(kind);
    }
}
