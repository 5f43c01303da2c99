package app.ui4;

import app.ui.KindLambda;

/**
 * A navigation stack entry's content (app.pages.AnimatedEntryContent). Its body is not in the sources: as a KindLambda it keeps the captured
 * values and answers with Unit.
 */
public final class StackEntryContent extends KindLambda {
    public StackEntryContent(int kind, Object stateHolder, Object entry, Object selection, Object destination, Object content) {
        super(kind, stateHolder, entry, selection, destination, content);
    }
}
