// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelection (shrunk name a2.x2_2): the text
// a key command works on (g, whose S is the plain text) and the selection (f, a packed TextRange: start in the
// high 32 bits, end in the low 32 bits); b/c/d/e give the end and start of the paragraph and of the line around
// the caret, or null when there is no text. Without a text layout a line is a paragraph (split at '\n').
package a2;

public class x2_2 {
    public final h4.f_2 g;
    public long f;

    public x2_2(h4.f_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    private int caret() {
        return (int) (f & 0xFFFFFFFFL);
    }

    /** getParagraphEnd. */
    public Integer b() {
        if (g.S.isEmpty()) {
            return null;
        }
        int end = g.S.indexOf('\n', Math.min(caret(), g.S.length()));
        return end == -1 ? g.S.length() : end;
    }

    /** getParagraphStart. */
    public Integer c() {
        if (g.S.isEmpty()) {
            return null;
        }
        int caret = Math.min(caret(), g.S.length());
        return caret == 0 ? 0 : g.S.lastIndexOf('\n', caret - 1) + 1;
    }

    /** getLineEnd. */
    public Integer d() {
        return b();
    }

    /** getLineStart. */
    public Integer e() {
        return c();
    }
}
