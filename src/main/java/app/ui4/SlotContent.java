package app.ui4;

import app.ui.KindLambda;

/**
 * A pane layout's slot content (PaneLayoutContent). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class SlotContent extends KindLambda {
    public SlotContent(Object p, Object body) {
        super(0, p, body);
    }
}
