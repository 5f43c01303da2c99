package layouts;

import app.ui.KindLambda;

/**
 * The layouts list's overflow button action (app.ui5.ScreenContentLambda2 kind 15: a layout id and the app
 * model). Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class LayoutAction extends KindLambda {
    public LayoutAction(String layoutId, Object model, int kind) {
        super(kind, layoutId, model);
    }
}
