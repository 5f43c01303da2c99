/*
 * Holds an icon's plastic, accent and legend colours plus a dark flag as a value type. equals
 * compares the three colours with Color2.equal and the flag with ==, hashCode folds the same four
 * fields in the same order, and toString prints them through Color2.format.
 */
package app.ui11;

import graphics.Color2;
import x2.HashUtil;

/**
 * Colors of an icon: plastic, accent and legend.
 */
public final class IconPalette {
    public final long plastic;
    public final long accent;
    public final long legend;
    public final boolean isDark;

    public IconPalette(long plastic, long accent, long legend, boolean isDark) {
        this.plastic = plastic;
        this.accent = accent;
        this.legend = legend;
        this.isDark = isDark;
    }

    @Override
    public final String toString() {
        String plasticText = Color2.format(this.plastic);
        String accentText = Color2.format(this.accent);
        String legendText = Color2.format(this.legend);
        StringBuilder sb = new StringBuilder("IconPalette(plastic=");
        sb.append(plasticText);
        sb.append(", accent=");
        sb.append(accentText);
        sb.append(", legend=");
        sb.append(legendText);
        sb.append(", isDark=");
        sb.append(this.isDark);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {

        // Identity returns true at once; otherwise every nested check must pass, and a
        // non-IconPalette or any mismatch falls through to false.
        if (this != obj) {
            if (obj instanceof IconPalette) {
                IconPalette obj2 = (IconPalette) obj;
                if (Color2.equal(this.plastic, obj2.plastic)) {
                    if (Color2.equal(this.accent, obj2.accent)) {
                        if (Color2.equal(this.legend, obj2.legend)) {
                            if (this.isDark == obj2.isDark) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode of plastic times 31 seeds the hash, accent and legend are mixed in with
        // HashUtil.mixLong, and the flag's Boolean.hashCode is added last.
        int hash = HashUtil.mixLong(HashUtil.mixLong(Long.hashCode(this.plastic) * 31, this.accent, 31), this.legend, 31);
        return Boolean.hashCode(this.isDark) + hash;
    }


}
