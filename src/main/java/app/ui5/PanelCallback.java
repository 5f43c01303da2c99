package app.ui5;

import app.ui.KindLambda;

/**
 * The trash page's item-list delete callback (TrashAnimatedContent, kind 6), over the page's navigation
 * queue. Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class PanelCallback extends KindLambda {
    public PanelCallback(ItemQueue queue, int kind) {
        super(kind, queue);
    }
}
