package navigation;

/**
 * The handle of a tools section on its page (app.settings.ui.SettingsComposables kind 12): the section's items
 * hold it and hand it on.
 */
public final class SectionHandle {
}
