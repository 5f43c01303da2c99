package actions;

import app.ui.KindLambda;

/**
 * The haptics page's controller action (app.settings.Feature). Its body is not in the sources: as a KindLambda it keeps the captured
 * values and answers with Unit.
 */
public final class ControllerAction extends KindLambda {
    public ControllerAction(Object controller, int kind) {
        super(kind, controller);
    }
}
