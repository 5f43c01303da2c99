/*
 * Pairs a glyph name with the GlyphFont it comes from.
 */
package app.fonts2;

public final class GlyphEntry implements HeroStats {

    public final GlyphFont glyph;

    public final String glyphName;

    public GlyphEntry(String str, String str2, GlyphFont glyphFont) {
        this.glyphName = str;
        this.glyph = glyphFont;
    }
}
