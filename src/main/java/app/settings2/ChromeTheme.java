/*
 * Describes the keyboard chrome's look: six colours, a corner radius, a dark flag, a theme id and
 * a flat-glass flag, all fixed at construction. Equality and hashing cover those ten constructor
 * values. AppModel.applyDocument relies on this equality when it compares an incoming theme with
 * the current one to decide whether to publish a new document revision. highlight is derived from
 * specialKeyFill and left out of both, which stays consistent because it can never differ from
 * that field. toString lists the same ten values, with colours formatted through y_2.i.
 */
package app.settings2;

import d3.y_2;

import q.StringBuilders;

import x2.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class ChromeTheme {
    public final long accent;
    public final long background;
    public final float cornerRadius;
    public final boolean isDark;
    public final long keyFill;
    public final long keyText;
    public final long specialKeyFill;
    public final long specialKeyText;
    public final String themeID;
    public final boolean usesFlatGlassSurface;
    /** The chrome's highlight colour: the special keys' fill (the paywall's celebration gradient ends on it). */
    public final long highlight;

    /**
     * Parameters follow a different order from the fields: background, keyFill, specialKeyFill,
     * keyText, specialKeyText, accent, then the rest.
     */
    public ChromeTheme(long background, long keyFill, long specialKeyFill, long keyText, long specialKeyText, long accent, float cornerRadius, boolean isDark, String themeID, boolean usesFlatGlassSurface) {
        this.background = background;
        this.keyFill = keyFill;
        this.specialKeyFill = specialKeyFill;
        this.keyText = keyText;
        this.specialKeyText = specialKeyText;
        this.accent = accent;
        this.cornerRadius = cornerRadius;
        this.isDark = isDark;
        this.themeID = themeID;
        this.usesFlatGlassSurface = usesFlatGlassSurface;
        this.highlight = specialKeyFill;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChromeTheme)) {
            return false;
        }
        ChromeTheme other = (ChromeTheme) obj;

        // Colours are compared through y_2.c rather than with ==.
        if (!y_2.c(this.background, other.background)) return false;
        if (!y_2.c(this.keyFill, other.keyFill)) return false;
        if (!y_2.c(this.specialKeyFill, other.specialKeyFill)) return false;
        if (!y_2.c(this.keyText, other.keyText)) return false;
        if (!y_2.c(this.specialKeyText, other.specialKeyText)) return false;
        if (!y_2.c(this.accent, other.accent)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.cornerRadius, other.cornerRadius) != 0) return false;
        if (this.isDark != other.isDark) return false;

        // themeID may be null; two nulls count as equal.
        if (!Intrinsics.areEqual(this.themeID, other.themeID)) return false;

        return this.usesFlatGlassSurface == other.usesFlatGlassSurface;
    }

    public final long getKeyFill() {
        return this.keyFill;
    }

    @Override
    public final int hashCode() {
        int colorField = y_2.m;

        // Folds the same fields as equals, in constructor order, so equal themes hash equally; a
        // field added to equals must be added here too.
        int result = Boolean.hashCode(this.usesFlatGlassSurface) +
                a_2.g(
                        a_2.e(
                                a_2.c(
                                        this.cornerRadius,
                                        a_2.f(
                                                a_2.f(
                                                        a_2.f(
                                                                a_2.f(
                                                                        a_2.f(
                                                                                Long.hashCode(this.background) * 31,
                                                                                this.keyFill,
                                                                                31),
                                                                        this.specialKeyFill,
                                                                        31),
                                                                this.keyText,
                                                                31),
                                                        this.specialKeyText,
                                                        31),
                                                this.accent,
                                                31),
                                        31),
                                31,
                                this.isDark),
                        this.themeID,
                        31);

        return result;
    }

    @Override
    public final String toString() {
        String bg = y_2.i(this.background);
        String kf = y_2.i(this.keyFill);
        String skf = y_2.i(this.specialKeyFill);
        String kt = y_2.i(this.keyText);
        String skt = y_2.i(this.specialKeyText);
        String acc = y_2.i(this.accent);

        // Colour strings are built first, then joined in field order.
        StringBuilder sb = StringBuilders.n("ChromeTheme(background=", bg, ", keyFill=", kf, ", specialKeyFill=");
        a2.t_2.A(sb, skf, ", keyText=", kt, ", specialKeyText=");
        a2.t_2.A(sb, skt, ", accent=", acc, ", cornerRadius=");

        sb.append(this.cornerRadius);
        sb.append(", isDark=");
        sb.append(this.isDark);
        sb.append(", themeID=");
        sb.append(this.themeID);
        sb.append(", usesFlatGlassSurface=");
        sb.append(this.usesFlatGlassSurface);
        sb.append(")");

        return sb.toString();
    }
}
