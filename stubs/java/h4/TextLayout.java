// Stand-in for androidx.compose.ui.text.TextLayoutResult (h4.k0_2) under the name some files give it
// (h4.TextLayout): its input and lines; ranges have no drawn geometry here (nothing is laid out).
package h4;

public class TextLayout {
    public final LayoutInput input;
    public final LineMetrics lineMetrics;
    /** The lines under the name the magnifier reads them by. */
    public final LineMetrics lines;
    /** The paragraphs (MultiParagraph) under the name the editor's line scroll reads them by. */
    public final app.textlayout.ParagraphLayout paragraphs;

    public TextLayout(LayoutInput input) {
        this.input = input;
        this.lineMetrics = new LineMetrics(input.text.text);
        this.lines = lineMetrics;
        this.paragraphs = new app.textlayout.ParagraphLayout(lineMetrics);
    }

    /** getLineForOffset(offset). */
    public int getLineForOffset(int offset) {
        return lineMetrics.d(offset);
    }

    /** getLineTop(line): nothing is laid out, so every line is at the top. */
    public float getLineTop(int line) {
        return lineMetrics.getTop(line);
    }

    /** getLineBottom(line): nothing is laid out, so every line has no height. */
    public float getLineBottom(int line) {
        return lineMetrics.getBottom(line);
    }

    /** getPathForRange(start, end): an empty path. */
    public d3.k_2 getPathForRange(int start, int end) {
        return new d3.k_2(new android.graphics.Path());
    }

    /** getLineLeft(line): no drawn geometry, so 0. */
    public float lineStart(int line) {
        return 0f;
    }

    /** getLineRight(line): no drawn geometry, so 0. */
    public float lineEnd(int line) {
        return 0f;
    }

    /** getBoundingBox(offset). */
    public c3.c_2 getBoundingBox(int offset) {
        return c3.c_2.e;
    }

    /** getCursorRect(offset): no drawn geometry, so the empty rect. */
    public c3.c_2 cursorRect(int offset) {
        return c3.c_2.e;
    }
}
