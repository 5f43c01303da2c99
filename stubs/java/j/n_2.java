// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback (shrunk name j.n_2): c is onCloseMenu,
// e onOpenSubMenu.
package j;

public interface n_2 {
    void c(h menu, boolean allMenusAreClosing);

    boolean e(h menu);
}
