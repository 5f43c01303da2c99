/*
 * Holds one named theme: an id, a display name and three packed long colors for background, key
 * fill and accent. Equality, hashing and the readable string each cover all five fields.
 */
package app.ui3;

import app.ui.RenderUtils;
import graphics.Color;
import app.hashing.HashUtil;
import app.text.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class ShelfTheme {
    public final long accent;
    public final long background;
    public final String id;
    public final long keyFill;
    public final String name;

    public ShelfTheme(String id, String name, long background, long keyFill, long accent) {
        this.id = id;
        this.name = name;
        this.background = background;
        this.keyFill = keyFill;
        this.accent = accent;
    }

    /**
     * Compares id and name with null-tolerant equality, then the three colors through
     * Color.valueEquals; the first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShelfTheme)) {
            return false;
        }
        ShelfTheme shelfTheme = (ShelfTheme) obj;
        if (!Intrinsics.areEqual(this.id, shelfTheme.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, shelfTheme.name)) {
            return false;
        }
        if (!Color.valueEquals(this.background, shelfTheme.background)) {
            return false;
        }
        if (!Color.valueEquals(this.keyFill, shelfTheme.keyFill)) {
            return false;
        }
        if (Color.valueEquals(this.accent, shelfTheme.accent)) {
            return true;
        }
        return false;
    }

    /**
     * Starts from id.hashCode() * 31, folds in name, background and keyFill through HashUtil with
     * multiplier 31, then adds the accent's Long.hashCode. A null id throws here, although equals
     * accepts it.
     */
    public final int hashCode() {
        int nameHash = HashUtil.hashString(this.id.hashCode() * 31, this.name, 31);
        int hashBase = Color.hashBase;
        int colorsHash = HashUtil.hashLong(HashUtil.hashLong(nameHash, this.background, 31), this.keyFill, 31);
        return Long.hashCode(this.accent) + colorsHash;
    }

    /**
     * Produces ShelfTheme(id=..., name=..., background=..., keyFill=..., accent=...), with each
     * color rendered by Color.format.
     */
    public final String toString() {
        String backgroundText = Color.format(this.background);
        String keyFillText = Color.format(this.keyFill);
        String accentText = Color.format(this.accent);
        StringBuilder builder = StringBuilders.create("ShelfTheme(id=", this.id, ", name=", this.name, ", background=");
        RenderUtils.appendAll(builder, backgroundText, ", keyFill=", keyFillText, ", accent=");
        return RenderUtils.finish(builder, accentText, ")");
    }
}
