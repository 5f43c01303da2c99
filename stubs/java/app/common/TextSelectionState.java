// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name
// app.ui3.ShelfActionLambda gives it: keeps the selection it is given (null clears it).
package app.common;

public class TextSelectionState {
    public Object selection;

    public void updateSelection(Object selection) {
        this.selection = selection;
    }
}
