package app.ui4;

import app.ui.KindLambda;

/**
 * A progress ring's click (ProgressIndicators). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class SafeClickAction extends KindLambda {
    public SafeClickAction(Object onClick, int kind) {
        super(kind, onClick);
    }
}
