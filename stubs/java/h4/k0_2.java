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

    /** getLineStart(line). */
    public int h(int line) {
        return b.e(line);
    }
}
