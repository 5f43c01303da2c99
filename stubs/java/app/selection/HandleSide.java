// Stand-in for androidx.compose.foundation.text.Handle under the name app.ui.SelectionDragListener gives it:
// which handle of a text field is being dragged.
package app.selection;

public enum HandleSide {
    Cursor,
    SelectionStart,
    SelectionEnd
}
