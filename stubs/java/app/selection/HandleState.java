// Stand-in for androidx.compose.foundation.text.HandleState under the name app.ui3.ShelfActionLambda gives it.
package app.selection;

public enum HandleState {
    None,
    Selection,
    Cursor
}
