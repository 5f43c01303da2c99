// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (the name app.glyphs.FaqEntry the files
// give it): onMatch is handed each emoji found (false stops the scan), getResult the outcome.
package app.glyphs;

public interface FaqEntry {
    boolean onMatch(CharSequence text, int start, int end, FaqTopic emoji);

    Object getResult();
}
