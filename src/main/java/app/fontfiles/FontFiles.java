package app.fontfiles;

import android.graphics.Typeface;

/**
 * The bundled font designs' files: a design's typeface in a style ("regular" or "bold") is the font family of that
 * name, made once and kept in FontCache.
 */
public final class FontFiles {
    private FontFiles() {
    }

    public static Typeface load(String design, String style) {
        String key = design + "-" + style;
        synchronized (FontCache.TYPEFACES) {
            Typeface typeface = (Typeface) FontCache.TYPEFACES.get(key);
            if (typeface == null) {
                typeface = Typeface.create(design, "bold".equals(style) ? Typeface.BOLD : Typeface.NORMAL);
                FontCache.TYPEFACES.put(key, typeface);
            }
            return typeface;
        }
    }
}
