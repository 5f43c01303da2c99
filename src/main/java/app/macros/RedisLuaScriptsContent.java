package app.macros;

import app.ui.KindLambda;

/**
 * The translation screen's script section (ShortcutScreenLambda). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class RedisLuaScriptsContent extends KindLambda {
    public RedisLuaScriptsContent(Object actionState, Object textLook, Object colors, Object triggerState, int kind) {
        super(kind, actionState, textLook, colors, triggerState);
    }
}
