package widgets;

import app.theme.ThemeSupport;

import java.util.Map;

/** A theme colour map (r, g, b, a) holding one colour, for edges whose colour has no map of its own. */
public final class ColorMaps {
    private ColorMaps() {
    }

    public static Map single(long color) {
        return ThemeSupport.colorToMap(color);
    }
}
