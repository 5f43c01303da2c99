package app.ui4;

import app.ui.KindLambda;

/**
 * A choice chip's click (FlowBuilder, LookFamily). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class ClickHandlerLambda extends KindLambda {
    public ClickHandlerLambda(Object onSelect, int kind) {
        super(kind, onSelect);
    }
}
