// Stand-in for androidx.emoji2's FontRequestEmojiCompatConfig (what DefaultEmojiCompatConfig.create answers)
// under the name app.fonts.FontResult: its metadata loader.
package app.fonts;

public class FontResult {
    public final FontLoader loader;

    public FontResult(FontLoader loader) {
        this.loader = loader;
    }
}
