// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name app.ui3.ShelfActionLambda
// gives it: the text field's handle state and its soft keyboard controller.
package app.selection;

public class SelectionManager {
    public HandleState handleState = HandleState.None;
    public app.platform.KeyboardController keyboardController;

    public HandleState getHandleState() {
        return handleState;
    }
}
