package app.keyboard2;

import app.ui.KindLambda;

/**
 * The cursor movement options of the cursor mode card (CursorModeSettingsSection, kind 3: the stored
 * movement type, ink, settings). Its body is not in the sources: as a KindLambda it keeps the captured
 * values and answers with Unit.
 */
public final class OptionRowContent extends KindLambda {
    public OptionRowContent(String movement, long ink, Object settings, int kind) {
        super(kind, movement, ink, settings);
    }
}
