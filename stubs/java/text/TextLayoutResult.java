// Stand-in for androidx.compose.ui.text.TextLayoutResult (h4.k0_2) under the name app.ui5.CanvasLabelDrawer gives it
// (text.TextLayoutResult): a measured text, its size, and its lines (layout, the MultiParagraph the line queries read).
package text;

public class TextLayoutResult extends h4.k0_2 {
    public final h4.TextLayout layout;

    public TextLayoutResult(String text, h4.o0_2 style, long size) {
        super(text, style, size);
        this.layout = new h4.TextLayout(new h4.LayoutInput(new h4.TextContent(text)));
    }
}
