package app.ui10;

import app.settings2.ChromeTheme;
import app.text2.ComposeTextHelpers;

/**
 * The app chrome of the theme being edited as a composition local value (keyboard.ui ContentLambda
 * kind 22 provides it around the editor's content): the palette the core gave the theme, or none.
 */
public final class ColorCache {
    public static final ColorCache instance = new ColorCache();

    private ColorCache() {
    }

    public final g2.t1_2 colorsFor(ThemeEditor editor) {
        EdgeSettings theme = editor.getCurrentTheme();
        ChromeTheme palette = theme != null ? theme.palette : null;
        return ComposeTextHelpers.LocalChrome.a(palette);
    }
}
