package panel;

import app.ui.KindLambda;

/**
 * Selecting a menu item (app.macros.ShortcutListContent). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class SelectAction extends KindLambda {
    public SelectAction(Object menuState, Object onSelect, Object item, int kind) {
        super(kind, menuState, onSelect, item);
    }
}
