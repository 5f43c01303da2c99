// Stand-in for androidx.compose.ui.draganddrop.DragAndDropManager under the name the drag-and-drop copy gives it
// (app.drag.Action): the owner's drag-and-drop router; the copy implements none of its members.
package app.drag;

public interface Action {
}
