package app.keyboard2;

import app.ui.KindLambda;

/**
 * The page index callback of the preview pager (KeyboardPreviewComponents, kind 7).
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class PageIndexLambda extends KindLambda {
    public PageIndexLambda(Object pageIndex, Object controller, int kind) {
        super(kind, pageIndex, controller);
    }
}
