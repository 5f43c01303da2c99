package app.switcher;

import app.ui.KindLambda;

/**
 * The profile screen's state actions (ProfileScreens.profileDialogs): kind 0, New, opens the profile editor on a
 * profile not yet created (the state profilesCard shows); kind 1, Discard Changes, applies the active profile again
 * and closes its dialog.
 */
public final class ProfileStateActions extends KindLambda {
    public ProfileStateActions(Object model, Object state, int kind) {
        super(kind, model, state);
    }

    @Override
    public Object a() {
        g2.b1_2 state = (g2.b1_2) captured[1];
        if (kind == 0) {
            state.setValue(NewProfile.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        ProfileRow active = ProfileRepository.getActiveProfile();
        if (active != null) {
            ProfileRepository.applyProfile((app.settings2.AppModel) captured[0], active);
        }
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
