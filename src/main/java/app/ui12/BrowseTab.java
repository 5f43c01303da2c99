package app.ui12;

/**
 * A tab of the pack browser: the kind of pack it lists, with its symbol (S, the icon a pack row shows when the
 * pack names none), its title key and its subtitle.
 */
public enum BrowseTab {
    LANGUAGES("globe", "Languages", "Dictionaries and keyboards for more languages"),
    LAYOUTS("keyboard", "Layouts", "Key arrangements to type with"),
    THEMES("paintpalette", "Themes", "Colours and looks for the keyboard"),
    FONTS("textformat", "Fonts", "Typefaces for the keys"),
    SOUNDS("speaker.wave.2", "Sounds", "Key click sound packs");

    public final String S;
    public final String titleKey;
    public final String subtitle;

    BrowseTab(String symbol, String titleKey, String subtitle) {
        this.S = symbol;
        this.titleKey = titleKey;
        this.subtitle = subtitle;
    }
}
