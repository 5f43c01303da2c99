// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (the name app.glyphs.FaqTopic the files give it): one
// emoji of the metadata; flags caches the glyph check (low two bits: 0 unchecked, 1 no glyph, 2 one glyph; 4 the
// exclusion mark), getMetadata() its metadata table. s5.t_2 is the class the metadata repository makes.
package app.glyphs;

public abstract class FaqTopic {
    public int flags;

    public abstract pc.f_2 getMetadata();
}
