package app.pages;

import app.ui.KindLambda;

/**
 * A lambda of app.pages.SearchScreens whose body is not in the sources: as a KindLambda it keeps the captured values
 * and answers with Unit.
 */
public final class SectionContentLambda extends KindLambda {
    public SectionContentLambda(Object p0, Object p1, int kind) {
        super(kind, p0, p1);
    }
}
