package app.geometry;

/**
 * The icon a settings row (app.settings.SettingsRows) shows; no member of it is read in the sources.
 */
public class IconSource {
}
