package uiutil;

import app.ui.KindLambda;

/**
 * A lambda of app.fonts2.FontListLayout whose body is not in the sources: as a KindLambda it keeps the captured
 * values and answers with Unit.
 */
public final class DefaultScope extends KindLambda {
    public DefaultScope(int kind, Object p1) {
        super(kind, p1);
    }
}
