package app.theme;

import android.graphics.RectF;

import app.util.k_2;

public final class GlyphInfo {
    public final RectF bounds;
    public final String glyph;
    public final String glyphId;

    /**
     * Arguments come as bounds, id, glyph; only id and glyph go through k_2.g.
     */
    public GlyphInfo(RectF rectF, String id, String glyph) {
        k_2.g(id, "id");
        k_2.g(glyph, "glyph");
        this.glyphId = id;
        this.bounds = rectF;
        this.glyph = glyph;
    }
}
