// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode.Companion under the name the drag-and-drop copy
// gives it (app.drag.ChoiceValue): KEY is DragAndDropTraversableKey, the traversal key every drag node reports.
package app.drag;

public final class ChoiceValue {
    public static final Object KEY = new Object();

    private ChoiceValue() {
    }
}
