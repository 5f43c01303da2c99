package app.macros;

import app.ui.KindLambda;

/**
 * The effect that syncs the style options' scroll state with navigation (StyleOptions). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class ScrollStateLocal extends KindLambda {
    public ScrollStateLocal(Object navModel, Object state, Object p, int kind) {
        super(kind, navModel, state, p);
    }
}
