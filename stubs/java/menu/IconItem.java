// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under the name some files give it
// (menu.IconItem): told when a menu closes, asked when a submenu opens.
package menu;

public interface IconItem {
    void onMenuClosed(MenuModel menu, boolean closing);

    boolean onMenuOpened(MenuModel menu);
}
