package app.settings;

import app.ui.KindLambda;

/**
 * A card's content: a key sound effect's (app.dictionary.ui.FontSettingsContent), a language pack's
 * (app.dictionary.ui.PackListContent) or the zones effect panel's (app.macros.ScreenLambda, kind 2). Its body is not in the sources: as a KindLambda it keeps the captured values
 * and answers with Unit.
 */
public final class EffectCardContent extends KindLambda {
    public EffectCardContent(Object config, Object values, Object appModel, long size, boolean flag, Object scope, Object player) {
        super(0, config, values, appModel, size, flag, scope, player);
    }

    public EffectCardContent(long downloadId, boolean installed, Object manager, Object colors, Object packs, String code,
            Object state, Object items, Object appModel, Object values, Object pending) {
        super(1, downloadId, installed, manager, colors, packs, code, state, items, appModel, values, pending);
    }

    public EffectCardContent(Object holder, Object appModel, Object zones, Object effects, Object values, boolean flag,
            Object colors, Object segment, long timeout, Object editor, Object onChange) {
        super(2, holder, appModel, zones, effects, values, flag, colors, segment, timeout, editor, onChange);
    }
}
