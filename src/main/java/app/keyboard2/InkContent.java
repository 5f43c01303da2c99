package app.keyboard2;

import app.ui.KindLambda;

/**
 * The ink preview content of the cursor mode card (CursorModeSettingsSection, kind 5).
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class InkContent extends KindLambda {
    public InkContent(Object arg0, Object ink) {
        super(0, arg0, ink);
    }
}
