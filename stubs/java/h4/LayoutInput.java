// Stand-in for androidx.compose.ui.text.TextLayoutInput under the name some files give it (h4.LayoutInput):
// the text laid out. It is a ParagraphSlice's paragraph, so it is the paragraph stand-in (ae.LayoutInput)
// with its text laid out.
package h4;

public class LayoutInput extends ae.LayoutInput {
    public LayoutInput(TextContent text) {
        super(text, new i4.TextLayoutHolder(text));
    }
}
