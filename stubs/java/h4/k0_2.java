// Stand-in for androidx.compose.ui.text.TextLayoutResult (shrunk name h4.k0_2): the text, style and
// size (c, packed IntSize) that a measure gave.
package h4;

public class k0_2 {
    public final String a;
    public final o0_2 d;
    public final long c;
    /** size under the name other files read it by. */
    public final long size;
    /** The lines (MultiParagraph). */
    public final n_2 b;

    public k0_2(String text, o0_2 style, long size) {
        this.a = text;
        this.d = style;
        this.c = size;
        this.size = size;
        this.b = new n_2(text);
    }

    /** getWordBoundary(offset): the word around offset, packed as start (high 32 bits) and end (low 32 bits). */
    public long k(int offset) {
        int start = Math.max(0, Math.min(offset, a.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(a.charAt(start - 1))) {
            start--;
        }
        while (end < a.length() && Character.isLetterOrDigit(a.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** getLineStart(line). */
    public int h(int line) {
        return b.e(line);
    }
}
