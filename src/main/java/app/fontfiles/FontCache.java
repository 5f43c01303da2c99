package app.fontfiles;

import java.util.WeakHashMap;

/** The typefaces of the bundled font designs already made, by design name (FontFiles.load fills it). */
public final class FontCache {
    public static final WeakHashMap TYPEFACES = new WeakHashMap();

    private FontCache() {
    }
}
