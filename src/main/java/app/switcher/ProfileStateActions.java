package app.switcher;

import app.ui.KindLambda;

/**
 * The profile screen's state actions (ProfileScreens.profileDialogs): kind 0 with the feedback state, kind 1 the discard of unsaved changes.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class ProfileStateActions extends KindLambda {
    public ProfileStateActions(Object model, Object state, int kind) {
        super(kind, model, state);
    }
}
