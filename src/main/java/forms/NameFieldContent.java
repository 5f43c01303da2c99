package forms;

import app.ui.KindLambda;

/**
 * The layout editor's name field (app.keyboard.ui.UiContentLambda kind 4): it renames the layout as it is typed.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class NameFieldContent extends KindLambda {
    public NameFieldContent(Object nameState, Object onDeleted, Object store, Object layout) {
        super(0, nameState, onDeleted, store, layout);
    }
}
