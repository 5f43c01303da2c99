package app.theme;

import app.settings2.ChromeTheme;

/**
 * Pairs a chrome theme with its display name, both stored as passed in.
 */
public final class ThemeRef {
    public final ChromeTheme themeRef;
    public final String name;

    public ThemeRef(ChromeTheme chromeTheme, String str) {
        this.themeRef = chromeTheme;
        this.name = str;
    }
}
