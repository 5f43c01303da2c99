// Stand-in for androidx.emoji2.text.EmojiCompat.GlyphChecker (the name app.glyphs.GlyphChecker the files give it).
package app.glyphs;

public interface GlyphChecker {
}
