// Stand-in for androidx.compose.foundation.text.contextmenu's menu builder (TextContextMenuBuilderScope) under the
// name app.ui.ActionHandler kind 1 gives it: the text field's context menu, items and separators in order.
package actionmenu;

public class ActionMenu {
    /** The marker a separator leaves among the items. */
    public static final Object SEPARATOR = new Object();

    public final java.util.ArrayList items = new java.util.ArrayList();

    public void add(Object item) {
        items.add(item);
    }
}
