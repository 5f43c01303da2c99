// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the name app.ui3.ShelfActionLambda gives it. There
// is no focus tree behind it, so focus never moves (moveFocus answers false).
package app.focus;

public class FocusOwner implements FocusManager {
    @Override
    public boolean moveFocus(int direction, boolean wrapAround) {
        return false;
    }
}
