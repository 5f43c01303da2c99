package app.dictionary.ui;

import app.ui.KindLambda;

/**
 * A lambda of app.dictionary.ui.NavigationSheetContent2 whose body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class Presenter extends KindLambda {
    public Presenter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        super(0, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }
}
