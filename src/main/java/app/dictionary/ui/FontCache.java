package app.dictionary.ui;

import java.util.HashMap;

/** The typefaces ComponentsKt.loadTypeface has loaded, by font id (null for a font that failed to load). */
public final class FontCache {
    public static final HashMap typefaces = new HashMap();

    private FontCache() {
    }
}
