package app.settings;

import app.ui.KindLambda;

/**
 * A key sound effect's card (app.dictionary.ui.FontSettingsContent; its details card beside it is FeedbackClient's
 * kind 0). Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class EffectCardContent extends KindLambda {
    public EffectCardContent(Object config, Object values, Object appModel, long size, boolean flag, Object scope, Object player) {
        super(0, config, values, appModel, size, flag, scope, player);
    }
}
