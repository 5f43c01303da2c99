package app.clink.media;

import java.util.Map;

/**
 * ThemeSource holding a map, kept by reference rather than copied.
 */
public final class MapThemeSource implements ThemeSource {
    public final Map theme;

    public MapThemeSource(Map theme) {
        cd.k_2.g(theme, "theme");
        this.theme = theme;
    }
}
