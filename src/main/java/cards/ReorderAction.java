package cards;

import app.ui.KindLambda;

/**
 * The move handler of a reorderable tools section (app.settings.ui.SettingsComposables kind 12). Its body is
 * not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class ReorderAction extends KindLambda {
    public ReorderAction(Object preferences, Object cards, Object reorder, int kind) {
        super(kind, preferences, cards, reorder);
    }
}
