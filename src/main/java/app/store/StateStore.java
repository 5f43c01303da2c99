package app.store;

/**
 * The state store that app.ui3.ThemeCoroutine's label 9 hands to the profile-surface coroutine
 * (app.ui.ProfileSurfaceCoroutine). Nothing in the sources builds one or reads a member of it, so it has none.
 */
public class StateStore {
}
