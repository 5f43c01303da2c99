// Stand-in for Compose's MultiParagraph under the name some files give it (app.textlayout.ParagraphLayout): line
// lookups over the layout's line metrics.
package app.textlayout;

public final class ParagraphLayout {
    public final h4.LineMetrics lines;

    public ParagraphLayout(h4.LineMetrics lines) {
        this.lines = lines;
    }

    public int lineForOffset(int offset) {
        return lines.lineForOffset(offset);
    }

    public float lineTop(int line) {
        return lines.getTop(line);
    }
}
