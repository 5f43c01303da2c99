// Stand-in for androidx.appcompat.view.menu.MenuBuilder (shrunk name j.h): j() the root menu, c(all) closes it.
package j;

public class h {
    public boolean closed;

    /** getRootMenu: a plain menu is its own root. */
    public h j() {
        return this;
    }

    /** close(closeAllMenus). */
    public void c(boolean closeAllMenus) {
        closed = true;
    }
}
