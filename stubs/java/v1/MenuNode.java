// Stand-in for the text context menu's provider node under the name some files give it (v1.MenuNode): its menu
// state opens the menu with the data gathered.
package v1;

public class MenuNode {
    public final MenuState menuState = new MenuState();

    /** Whether the menu is open and with what data. */
    public static final class MenuState {
        public r1.MenuData shown;
        public Object anchor;

        public void open(r1.MenuData data, Object anchor) {
            this.shown = data;
            this.anchor = anchor;
        }
    }
}
