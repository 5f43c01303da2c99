// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (shrunk name r1.a_2):
// the menu a text field's context menu builders fill. It is the session app.ui.ActionHandler kind 1 fills
// (menu.ActionModeSession); its item list is reachable under the short name a, whose a(item) adds an item.
package r1;

public class a_2 extends menu.ActionModeSession {
    public final Items a = new Items();

    /** The builder's item list (a.a(item) adds one). */
    public final class Items {
        public void a(Object item) {
            menu.add(item);
        }
    }
}
