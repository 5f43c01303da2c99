// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name app.ui.ActionDispatcher gives it:
// the field's last layout (getResult, null before one) and its text (textState.content).
package app.selection;

public class SelectionLayout {
    /** The field's text delegate: the text it lays out. */
    public static final class TextState {
        public h4.TextContent content;
    }

    public LayoutResult result;
    public final TextState textState = new TextState();

    public LayoutResult getResult() {
        return result;
    }
}
