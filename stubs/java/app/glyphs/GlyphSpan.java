// Stand-in for androidx.emoji2.text.EmojiSpan (the name app.glyphs.GlyphSpan the files give it): the span an emoji
// replaced with its drawing carries.
package app.glyphs;

import android.text.style.ReplacementSpan;

public abstract class GlyphSpan extends ReplacementSpan {
}
