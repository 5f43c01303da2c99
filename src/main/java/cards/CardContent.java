package cards;

import app.ui.KindLambda;

/**
 * A card's title and message (app.settings.ui.SettingsComposables, kind 11). Its body is not in the sources:
 * as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class CardContent extends KindLambda {
    public CardContent(Object colors, Object title, Object message) {
        super(0, colors, title, message);
    }
}
