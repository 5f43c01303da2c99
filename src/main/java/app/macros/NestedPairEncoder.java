package app.macros;

import app.ui.KindLambda;

/**
 * A tab's content in the tab row (TabRowContent). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class NestedPairEncoder extends KindLambda {
    public NestedPairEncoder(Object handler, Object tab, Object look) {
        super(0, handler, tab, look);
    }
}
