package app.settings;

/**
 * The entry a settings list row (SettingsList.EntryRow) shows; no member of it is read in the sources.
 */
public class SettingsEntry {
}
