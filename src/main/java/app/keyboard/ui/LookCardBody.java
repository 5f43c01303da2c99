package app.keyboard.ui;

import app.ui.KindLambda;

/**
 * The body of a look card of the teaching demo (TeachingCardContent variant 1): its named items in the colour given.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class LookCardBody extends KindLambda {
    public LookCardBody(Object namedItemList, Object arg1, Object mutableState, Object themeConfig, Object arg4, Object map) {
        super(0, namedItemList, arg1, mutableState, themeConfig, arg4, map);
    }
}
