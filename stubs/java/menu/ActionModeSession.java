// Stand-in for the text context menu's builder session under the name app.ui.ActionHandler kind 1 gives it: run()
// puts a separator into its menu (the builder opens and closes the item group with one).
package menu;

public class ActionModeSession {
    public final actionmenu.ActionMenu menu = new actionmenu.ActionMenu();

    public void run() {
        menu.add(actionmenu.ActionMenu.SEPARATOR);
    }
}
