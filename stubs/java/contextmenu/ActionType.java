// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuKeys under the name app.ui.ActionHandler
// kind 1 gives it: the keys of a text field's context menu items.
package contextmenu;

public enum ActionType {
    CUT,
    COPY,
    PASTE,
    SELECT_ALL,
    AUTOFILL
}
