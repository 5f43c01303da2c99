package packs;

/**
 * The language pack settings kept in the "clink" shared preferences ("automatic-language-updates",
 * "language-update-notifications"); the language packs screen reads them through it.
 */
public final class LanguagePackPrefs {
    public static final LanguagePackPrefs INSTANCE = new LanguagePackPrefs();

    private LanguagePackPrefs() {
    }
}
