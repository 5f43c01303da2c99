// Stand-in for Compose's TextRange.Zero under the name some files give it (app.textlayout.TextRanges): the empty
// range at offset 0, packed start << 32 | end.
package app.textlayout;

public final class TextRanges {
    public static final int defaultValue = 0;

    private TextRanges() {
    }
}
