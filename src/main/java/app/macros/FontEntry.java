/*
 * Holds one font's name, path, italic flag and SwitcherTheme style in final fields that are set
 * once by the constructor.
 */
package app.macros;

import app.switcher.SwitcherTheme;

public final class FontEntry {
    public final String name;
    public final String path;
    public final boolean italic;
    public final SwitcherTheme fontStyle;

    public FontEntry(String name, String path, boolean italic, SwitcherTheme fontStyle) {
        this.name = name;
        this.path = path;
        this.italic = italic;
        this.fontStyle = fontStyle;
    }
}
