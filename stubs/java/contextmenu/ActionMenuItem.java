// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuItem under the name app.ui.ActionHandler
// kind 1 gives it: the item's key (cut, copy, paste, select all, autofill), label, icon attribute and click.
package contextmenu;

public final class ActionMenuItem {
    public final Object key;
    public final String label;
    public final int iconAttr;
    public final Object onClick;

    public ActionMenuItem(Object key, String label, int iconAttr, Object onClick) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
