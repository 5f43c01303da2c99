package app.nav;

/** The page the settings screen shows: its own list, or the "more" page that NavigationTask kind 24 opens. */
public enum SettingsPage {
    SETTINGS,
    MORE
}
