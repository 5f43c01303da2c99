package app.dictionary.ui;

/** Where a typing language's pack stands (LanguagePackManager.getPackStatus). */
public enum LanguagePackStatus {
    Custom,
    Downloading,
    UpdateAvailable,
    Downloaded,
    BuiltIn,
    NotDownloaded
}
