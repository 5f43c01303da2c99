package menus;

import app.ui.KindLambda;

/**
 * The text cursor's draw block (app.settings.ui.SettingsComposables, kind 8). Its body is not in the sources:
 * as a KindLambda it keeps the captured values and answers with Unit (the field's content is drawn, no cursor).
 */
public final class CursorDrawer extends KindLambda {
    public CursorDrawer(Object blink, Object mapping, Object value, Object fieldState, Object brush, int kind) {
        super(kind, blink, mapping, value, fieldState, brush);
    }
}
