// Stand-in for androidx.compose.ui.text.ParagraphInfo under the name some files give it
// (h4.ParagraphSlice): the paragraph (its layout input), where it starts and its top.
package h4;

public class ParagraphSlice {
    public final LayoutInput paragraph;
    public final int startIndex;
    public final int endIndex;
    public final float top;

    public ParagraphSlice(LayoutInput paragraph, int startIndex, int endIndex, float top) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.top = top;
    }

    /** toLocalIndex(index): the index inside this paragraph. */
    public int toLocalIndex(int index) {
        return Math.max(startIndex, Math.min(endIndex, index)) - startIndex;
    }
}
