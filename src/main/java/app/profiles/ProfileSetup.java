package app.profiles;

import app.settings2.AppModel;
import app.switcher.ProfileRepository;

/**
 * The app's one-time profile start (ClinkAppActivity, after the profile destinations are registered): the saved
 * profiles are loaded from the core so the profiles page and the profile switcher list them.
 */
public final class ProfileSetup {
    private ProfileSetup() {
    }

    public static void install(AppModel model) {
        ProfileRepository.loadProfiles(model);
    }
}
