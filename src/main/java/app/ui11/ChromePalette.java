package app.ui11;

import app.hash.HashUtil;
import app.ui.RenderUtils;

/**
 * Immutable colour set whose colours are packed longs. Equality goes through Color2.colorEquals,
 * not plain ==.
 */
public final class ChromePalette extends Palette {
    public final long accent;
    public final long background;
    public final long barText;
    public final boolean isDark;
    /** isDark, and the key fill behind the clipboard chip, under the names the chrome rows read them by. */
    public final boolean dark;
    public final long clipboardFill;
    public final long keyFill;
    public final long keyText;
    public final long specialKeyFill;
    public final long specialKeyText;
    /** The colours under the names the panels read them by: the text (color, content, textColor, foreground,
     *  primaryText is keyText; secondaryTextColor is the secondary text), the card surface (keyFill) and the
     *  outline (specialKeyFill, which borders draw faintly and rows fill solidly). */
    public final long color;
    public final long content;
    public final long textColor;
    public final long foreground;
    public final long primaryText;
    public final long secondaryTextColor;
    public final long surface;
    public final long outline;
    /** The outline under the names the chips and separators read it by. */
    public final long border, separatorColor;
    /** isDark, the accent, the key fill, the key text and the background under the shrunk names the sample cards read them by. */
    public final boolean a;
    public final long b, c, e, g;
    /** A muted mark (the bar text colour) and a highlight (the accent), as the style options and notepad read them. */
    public final long muted, highlight;

    public ChromePalette(boolean isDark, long accent, long keyFill, long specialKeyFill, long keyText, long specialKeyText, long background, long barText) {
        super(accent, barText, keyText, keyText, barText, specialKeyText, accent, isDark);
        this.isDark = isDark;
        this.dark = isDark;
        this.clipboardFill = keyFill;
        this.accent = accent;
        this.keyFill = keyFill;
        this.specialKeyFill = specialKeyFill;
        this.keyText = keyText;
        this.specialKeyText = specialKeyText;
        this.background = background;
        this.barText = barText;
        this.color = keyText;
        this.content = keyText;
        this.textColor = keyText;
        this.foreground = keyText;
        this.primaryText = keyText;
        this.secondaryTextColor = barText;
        this.surface = keyFill;
        this.outline = specialKeyFill;
        this.border = specialKeyFill;
        this.separatorColor = specialKeyFill;
        this.a = isDark;
        this.b = accent;
        this.c = keyFill;
        this.e = keyText;
        this.g = background;
        this.muted = barText;
        this.highlight = accent;
    }

    /**
     * Bit 1 of mask keeps the old isDark and bit 2 keeps the old accent; every other field is
     * always copied. Mask 3 gives an equal copy, and mask 0 takes both arguments.
     */
    public static ChromePalette copy(ChromePalette chromePalette, boolean isDark, long accent, int mask) {
        if ((mask & 1) != 0) {
            isDark = chromePalette.isDark;
        }
        boolean newIsDark = isDark;
        if ((mask & 2) != 0) {
            accent = chromePalette.accent;
        }
        long newAccent = accent;
        long keyFill = chromePalette.keyFill;
        long specialKeyFill = chromePalette.specialKeyFill;
        long keyText = chromePalette.keyText;
        long specialKeyText = chromePalette.specialKeyText;
        long background = chromePalette.background;
        long barText = chromePalette.barText;
        chromePalette.getClass();
        return new ChromePalette(newIsDark, newAccent, keyFill, specialKeyFill, keyText, specialKeyText, background, barText);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChromePalette)) {
            return false;
        }
        ChromePalette chromePalette = (ChromePalette) obj;
        // This compares the same eight fields that hashCode mixes. A new field must be added to
        // equals, hashCode and toString together, or equal palettes could hash differently.
        return this.isDark == chromePalette.isDark && d3.y_2.colorEquals(this.accent, chromePalette.accent) && d3.y_2.colorEquals(this.keyFill, chromePalette.keyFill) && d3.y_2.colorEquals(this.specialKeyFill, chromePalette.specialKeyFill) && d3.y_2.colorEquals(this.keyText, chromePalette.keyText) && d3.y_2.colorEquals(this.specialKeyText, chromePalette.specialKeyText) && d3.y_2.colorEquals(this.background, chromePalette.background) && d3.y_2.colorEquals(this.barText, chromePalette.barText);
    }

    public final int hashCode() {
        int colorHash = d3.y_2.colorHash;
        // The first seven values are folded with multiplier 31 and barText is added last without a
        // multiplier; the order must not change, or stored hashes stop matching.
        return Long.hashCode(this.barText) + HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(Boolean.hashCode(this.isDark) * 31, this.accent, 31), this.keyFill, 31), this.specialKeyFill, 31), this.keyText, 31), this.specialKeyText, 31), this.background, 31);
    }

    public final String toString() {
        String colorToString = d3.y_2.colorToString(this.accent);
        String colorToString2 = d3.y_2.colorToString(this.keyFill);
        String colorToString3 = d3.y_2.colorToString(this.specialKeyFill);
        String colorToString4 = d3.y_2.colorToString(this.keyText);
        String colorToString5 = d3.y_2.colorToString(this.specialKeyText);
        String colorToString6 = d3.y_2.colorToString(this.background);
        String colorToString7 = d3.y_2.colorToString(this.barText);
        StringBuilder sb = new StringBuilder("ChromePalette(isDark=");
        sb.append(this.isDark);
        sb.append(", accent=");
        sb.append(colorToString);
        sb.append(", keyFill=");
        // appendAll writes its four strings in the order given, continuing the name=value text.
        RenderUtils.appendAll(sb, colorToString2, ", specialKeyFill=", colorToString3, ", keyText=");
        RenderUtils.appendAll(sb, colorToString4, ", specialKeyText=", colorToString5, ", background=");
        sb.append(colorToString6);
        sb.append(", barText=");
        sb.append(colorToString7);
        sb.append(")");
        return sb.toString();
    }
}
