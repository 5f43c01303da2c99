package app.dictionary.ui;

import app.ui11.ChromePalette;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash depend only on palette, and palette must be non-null because hashCode
 * dereferences it.
 */
public final class TextLook {
    public final ChromePalette palette;
    /** The same palette, under the name the macro screens read it by. */
    public final ChromePalette colors;
    /** The Material colour roles the macro rows read (primary = the palette's accent). */
    public final MaterialTheme materialTheme;

    public TextLook(ChromePalette chromePalette) {
        palette = chromePalette;
        colors = chromePalette;
        materialTheme = new MaterialTheme(chromePalette.accent);
    }

    /** The look's Material colour roles. */
    public static final class MaterialTheme {
        public final long primary;

        public MaterialTheme(long primary) {
            this.primary = primary;
        }
    }

    @Override
    public final int hashCode() {
        return palette.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextLook)) {
            return false;
        }
        TextLook textLook = (TextLook) obj;
        if (!Intrinsics.areEqual(palette, textLook.palette)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        ChromePalette chromePalette = palette;
        return "TextLook(palette=" + chromePalette + ")";
    }
}
