package app.theme;

import app.settings2.ChromeTheme;

/**
 * Pairs a chrome theme with its rendering material ("solid" by default; ui3.SemanticsLambda reads it from the
 * chrome's "renderingMaterial"), both stored as passed in. style is the material under the name the popups page
 * reads it by.
 */
public final class ThemeRef {
    public final ChromeTheme themeRef;
    public final String name;
    public final String style;

    public ThemeRef(ChromeTheme chromeTheme, String str) {
        this.themeRef = chromeTheme;
        this.name = str;
        this.style = str;
    }
}
