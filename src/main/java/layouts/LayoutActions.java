package layouts;

import app.ui.KindLambda;

/**
 * The layout editor's Share action (app.keyboard.ui.UiContentLambda kind 3): it shares the exported layout text.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class LayoutActions extends KindLambda {
    public LayoutActions(Object exportState, String shareText, int kind) {
        super(kind, exportState, shareText);
    }
}
