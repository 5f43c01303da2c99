// Stand-in for androidx.emoji2.text.DefaultGlyphChecker (the name app.glyphs.PaintGlyphChecker the files give it):
// paint tells whether the system font draws a sequence as one glyph; builderHolder the per-thread scratch builder.
package app.glyphs;

import android.graphics.Paint;

public class PaintGlyphChecker implements GlyphChecker {
    public static final ThreadLocal builderHolder = new ThreadLocal();

    public final Paint paint = new Paint();
}
