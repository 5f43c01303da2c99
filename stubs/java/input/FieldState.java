// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name input.FieldState: whether
// the text field has the focus.
package input;

public final class FieldState {
    public boolean focused;

    public final boolean isFocused() {
        return focused;
    }
}
