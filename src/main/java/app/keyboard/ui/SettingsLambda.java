package app.keyboard.ui;

import app.ui.KindLambda;

/**
 * The Layout section's content of the replacements panel settings (ShortcutScreens.panelSettings, kind 1).
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class SettingsLambda extends KindLambda {
    public SettingsLambda(Object context, Object model, long color, Object look, boolean locked, int kind) {
        super(kind, context, model, color, look, locked);
    }
}
