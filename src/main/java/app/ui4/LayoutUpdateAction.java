package app.ui4;

import app.ui.KindLambda;

/**
 * The key handler that updates the layout's modifier states (ComposeScreenLambda). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class LayoutUpdateAction extends KindLambda {
    public LayoutUpdateAction(Object appModel, Object ctrlState, Object metaState, Object altState,
            Object longPressHandled, int kind) {
        super(kind, appModel, ctrlState, metaState, altState, longPressHandled);
    }
}
