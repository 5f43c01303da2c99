package app.ui;

import h4.IntRangeUtil;

import java.text.BreakIterator;

/**
 * The selection adjustments the drag listener picks from (SelectionAdjustment.None and .Word): DEFAULT keeps
 * the raw range, EXPANDED widens both ends to the words they fall in, keeping the range's direction.
 */
public final class SelectionAdjust {
    public static final ClickHandler DEFAULT = (text, range, isStartHandle) -> range;
    public static final ClickHandler EXPANDED = (text, range, isStartHandle) -> {
        int start = (int) (range >> 32);
        int end = (int) range;
        boolean reversed = start > end;
        int low = Math.min(start, end);
        int high = Math.max(start, end);
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int wordStart = low >= text.length() ? text.length() : words.isBoundary(low) ? low : words.preceding(low);
        int wordEnd = high >= text.length() ? text.length() : words.isBoundary(high) && high > low ? high : words.following(high);
        if (wordStart == BreakIterator.DONE) {
            wordStart = 0;
        }
        if (wordEnd == BreakIterator.DONE) {
            wordEnd = text.length();
        }
        return reversed ? IntRangeUtil.rangeOf(wordEnd, wordStart) : IntRangeUtil.rangeOf(wordStart, wordEnd);
    };

    private SelectionAdjust() {
    }
}
