package app.theme;

import android.graphics.RectF;

import kotlin.jvm.internal.Intrinsics;

public final class GlyphInfo {
    public final RectF bounds;
    public final String glyph;
    public final String glyphId;

    /**
     * Arguments come as bounds, id, glyph; only id and glyph go through Intrinsics.checkNotNullParameter.
     */
    public GlyphInfo(RectF rectF, String id, String glyph) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(glyph, "glyph");
        this.glyphId = id;
        this.bounds = rectF;
        this.glyph = glyph;
    }
}
