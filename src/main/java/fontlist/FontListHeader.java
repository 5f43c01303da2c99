package fontlist;

import app.ui.KindLambda;

/**
 * A lambda of app.fonts2.FontListLayout whose body is not in the sources: as a KindLambda it keeps the captured
 * values and answers with Unit.
 */
public final class FontListHeader extends KindLambda {
    public FontListHeader(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        super(0, p0, p1, p2, p3, p4, p5, p6);
    }
}
