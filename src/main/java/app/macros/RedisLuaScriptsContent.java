package app.macros;

import app.ui.KindLambda;

/**
 * The shortcut editor's chord section (ShortcutScreenLambda) under another name: its body is ComposableContent kind 2,
 * which the editor now builds. As a KindLambda it keeps the captured values and answers with Unit.
 */
public final class RedisLuaScriptsContent extends KindLambda {
    public RedisLuaScriptsContent(Object actionState, Object textLook, Object colors, Object triggerState, int kind) {
        super(kind, actionState, textLook, colors, triggerState);
    }
}
