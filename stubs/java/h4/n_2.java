// Stand-in for androidx.compose.ui.text.MultiParagraph (shrunk name h4.n_2): line count (f) and the line
// of an offset (d), for text laid out as one line per '\n'-separated part.
package h4;

public class n_2 {
    private final String text;
    public final int f;

    public n_2(String text) {
        this.text = text == null ? "" : text;
        this.f = this.text.split("\n", -1).length;
    }

    /** getLineForOffset(offset). */
    public int d(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** getLineStart(line). */
    public int e(int line) {
        int start = 0;
        for (int i = 0; i < line; i++) {
            int nl = text.indexOf('\n', start);
            if (nl < 0) {
                return text.length();
            }
            start = nl + 1;
        }
        return start;
    }

    /** getLineEnd(line, visibleEnd). */
    public int c(int line, boolean visibleEnd) {
        int start = e(line);
        int nl = text.indexOf('\n', start);
        return nl < 0 ? text.length() : nl;
    }

    public int getLineForOffset(int offset) {
        return d(offset);
    }
}
