package app.ui4;

import app.ui.KindLambda;

/**
 * A styled panel's bordered content (StyledPanels). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class BorderContentLambda extends KindLambda {
    public BorderContentLambda(Object content, Object j3, Object j4) {
        super(0, content, j3, j4);
    }
}
