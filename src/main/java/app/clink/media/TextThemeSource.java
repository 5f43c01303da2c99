/*
 * ThemeSource holding a theme as text. Unlike MapThemeSource, it accepts null.
 */
package app.clink.media;

public final class TextThemeSource implements ThemeSource {
    public final String text;

    public TextThemeSource(String text) {
        this.text = text;
    }
}
