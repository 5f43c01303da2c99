package app.keyboard2;

import app.ui.KindLambda;

/**
 * The activation timing rows of the cursor mode card (CursorModeSettingsSection): feedback options and the overlay.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class ActivationTimingContent extends KindLambda {
    public ActivationTimingContent(Object arg0, Object isPlain, Object ink, Object arg3, Object settings, Object hint, Object arg6) {
        super(0, arg0, isPlain, ink, arg3, settings, hint, arg6);
    }
}
