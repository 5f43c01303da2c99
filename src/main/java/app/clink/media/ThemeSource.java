package app.clink.media;

/**
 * A theme read from a QR code or link: its settings map, or the text they are read from.
 */
public sealed interface ThemeSource permits MapThemeSource, TextThemeSource {
}
