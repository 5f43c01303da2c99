package app.dictionary.ui;

/**
 * What previews the fonts of a language's font settings (FontSettingsContent hands it to the theme-font and
 * font rows' previews).
 */
public final class FontPreviewer {
}
