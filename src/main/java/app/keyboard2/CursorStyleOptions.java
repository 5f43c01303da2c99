package app.keyboard2;

import app.ui.KindLambda;

/**
 * The cursor style options of the cursor mode card (CursorModeSettingsSection).
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class CursorStyleOptions extends KindLambda {
    public CursorStyleOptions(Object style, Object ink, Object settings, Object arg3) {
        super(0, style, ink, settings, arg3);
    }
}
