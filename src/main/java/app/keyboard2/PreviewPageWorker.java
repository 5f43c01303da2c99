package app.keyboard2;

import app.ui.KindLambda;

/**
 * The preview page's worker (KeyboardPreviewComponents; the code makes it as SuspendWorker, a class of another shape): it renders the page.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class PreviewPageWorker extends KindLambda {
    public PreviewPageWorker(Object pageIndex, Object controller, Object geometryState, Object page, Object contentView, Object arg5) {
        super(0, pageIndex, controller, geometryState, page, contentView, arg5);
    }
}
