package app.ui4;

import app.ui.KindLambda;

/**
 * A theme style's content (app.ui10.LayoutContentLambda). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class ThemeStyleContentLambda extends KindLambda {
    public ThemeStyleContentLambda(Object p, Object style) {
        super(0, p, style);
    }
}
