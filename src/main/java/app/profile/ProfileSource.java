package app.profile;

/**
 * The profile source that app.ui3.ThemeCoroutine's label 9 hands to the profile-surface and audition
 * coroutines (app.ui.ProfileSurfaceCoroutine, app.ui.AuditionCoroutine). Nothing in the sources builds one or
 * reads a member of it, so it has none.
 */
public class ProfileSource {
}
