/*
 * Wraps a TaskHolder as an ItemModifier font family whose equality, hash and text form depend only
 * on the held typeface. This lets two wrappers of equal typefaces match as the same
 * TypefaceRequest key.
 */
package fonts;

import app.community.TaskHolder;

public final class LoadedFontFamily extends ItemModifier {

    public final TaskHolder typeface;

    public LoadedFontFamily(TaskHolder typeface) {
        this.typeface = typeface;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LoadedFontFamily) {
            // Delegates to the typeface's equals, so a null typeface throws here and in hashCode.
            return this.typeface.equals(((LoadedFontFamily) obj).typeface);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.typeface.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadedFontFamily(typeface=" + this.typeface + ')';
    }
}
