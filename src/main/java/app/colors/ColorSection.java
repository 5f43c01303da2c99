package app.colors;

import app.theme.LookComponents;

/** The text a colour row shows for its colour: #RRGGBB (LookComponents.colorToHex). */
public final class ColorSection {
    private ColorSection() {
    }

    public static String formatColor(long color) {
        return LookComponents.colorToHex(color);
    }
}
