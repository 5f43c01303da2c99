// Stand-in for androidx.compose.ui.text.AndroidParagraph under the name the copied sources use (ae.LayoutInput):
// its text and the TextLayout that lays it out. h4.LayoutInput (a ParagraphSlice's paragraph) extends it.
package ae;

public class LayoutInput {
    public final h4.TextContent text;
    public final i4.TextLayoutHolder layout;

    public LayoutInput(h4.TextContent text, i4.TextLayoutHolder layout) {
        this.text = text;
        this.layout = layout;
    }
}
