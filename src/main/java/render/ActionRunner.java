package render;

import app.ui.KindLambda;

/**
 * A custom dictionary's remove action (app.dictionary.ui.ComponentsKt). Its body is not in the sources: as a KindLambda
 * it keeps the captured values and answers with Unit.
 */
public final class ActionRunner extends KindLambda {
    public ActionRunner(Object appModel, Object dictionary, Object reloadTrigger, int kind) {
        super(kind, appModel, dictionary, reloadTrigger);
    }
}
