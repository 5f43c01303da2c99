// Stand-in for androidx.emoji2.text.EmojiProcessor.MarkExclusionCallback (the name app.holder.SegmentCallback the
// files give it, a merged class made with a kind): a match that spans the whole exclusion text marks that emoji
// excluded (flag 4) and stops the scan.
package app.holder;

import app.glyphs.FaqEntry;
import app.glyphs.FaqTopic;

public class SegmentCallback implements FaqEntry {
    public final int kind;
    public final String text;

    public SegmentCallback(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public boolean onMatch(CharSequence sequence, int start, int end, FaqTopic emoji) {
        if (start == 0 && end == text.length()) {
            emoji.flags |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object getResult() {
        return this;
    }
}
