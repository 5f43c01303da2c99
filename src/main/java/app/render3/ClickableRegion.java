package app.render3;

import android.graphics.RectF;

/**
 * A pill of the GIF picker's header: its section key ("trending", "favorites", "category" …), the
 * category it opens (null for the fixed sections), its label, its icon name (or null) and where
 * it is drawn.
 */
public final class ClickableRegion {
    public final String key;
    public final StringPair node;
    public final String label;
    public final String hint;
    public final RectF bounds;

    public ClickableRegion(String key, StringPair node, String label, String hint, RectF bounds) {
        this.key = key;
        this.node = node;
        this.label = label;
        this.hint = hint;
        this.bounds = bounds;
    }
}
