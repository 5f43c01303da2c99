// Stand-in for androidx.compose.ui.focus.FocusManager under the name app.ui3.ShelfActionLambda gives it.
package app.focus;

public interface FocusManager {
    /** moveFocus(direction): true when focus moved. */
    boolean moveFocus(int direction, boolean wrapAround);
}
