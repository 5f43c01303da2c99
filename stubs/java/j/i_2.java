// Stand-in for androidx.appcompat.view.menu.MenuItemImpl (shrunk name j.i_2): a menu item (no member is called).
package j;

public class i_2 {
}
