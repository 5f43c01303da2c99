package switches;

import app.ui.KindLambda;

/**
 * A card's trailing action button (app.settings.ui.SettingsComposables, kind 11). Its body is not in the
 * sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class CardAction extends KindLambda {
    public CardAction(Object onClick, int kind) {
        super(kind, onClick);
    }
}
