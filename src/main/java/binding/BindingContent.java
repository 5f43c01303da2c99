package binding;

import app.ui.KindLambda;

/**
 * The dictionary binding section's content (app.dictionary.ui.ComponentsKt). Its body is not in the sources: as a KindLambda
 * it keeps the captured values and answers with Unit.
 */
public final class BindingContent extends KindLambda {
    public BindingContent(Object appModel, Object boundDictionary, Object boundCode, Object role, Object bindingTarget, Object reloadTrigger) {
        super(0, appModel, boundDictionary, boundCode, role, bindingTarget, reloadTrigger);
    }
}
