package settings;

import java.util.Locale;

/**
 * How a colour is read out (app.keyboard.ui.BorderDrawer's semantics): as hex, #RRGGBB, with the alpha
 * in front (#AARRGGBB) when the colour is not opaque. The colour is a packed Compose colour whose ARGB
 * value is in the high 32 bits.
 */
public final class ColorText {
    private ColorText() {
    }

    public static String describe(long color) {
        int argb = (int) (color >>> 32);
        int alpha = argb >>> 24;
        return alpha == 0xFF
                ? String.format(Locale.ROOT, "#%06X", argb & 0xFFFFFF)
                : String.format(Locale.ROOT, "#%08X", argb);
    }
}
