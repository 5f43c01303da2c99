// Stand-in for androidx.compose.ui.text.MultiParagraph (h4.n_2) under the name some files give it
// (h4.LineMetrics).
package h4;

public class LineMetrics extends n_2 {
    public LineMetrics(String text) {
        super(text);
    }

    /** getLineForOffset(offset) under the name the magnifier calls it by. */
    public int lineForOffset(int offset) {
        return d(offset);
    }

    /** getLineTop(line): nothing is laid out, so every line is at the top. */
    public float getTop(int line) {
        return 0f;
    }

    /** getLineBottom(line): nothing is laid out, so every line has no height. */
    public float getBottom(int line) {
        return 0f;
    }
}
