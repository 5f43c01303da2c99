package editors;

import app.ui.KindLambda;

/**
 * The text cursor's blink effect, relaunched when the text or the caret moves (app.settings.ui.SettingsComposables,
 * kind 8). Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class EditorTask extends KindLambda {
    public EditorTask(Object blink, Object continuation, int kind) {
        super(kind, blink, continuation);
    }
}
