// Stand-in for androidx.compose.ui.text.TextLayoutInput under the name some files give it (h4.LayoutInput):
// the text laid out.
package h4;

public class LayoutInput {
    public final TextContent text;

    public LayoutInput(TextContent text) {
        this.text = text;
    }
}
