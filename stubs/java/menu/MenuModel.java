// Stand-in for androidx.appcompat.view.menu.MenuBuilder under the name some files give it (menu.MenuModel).
// Callers only pass it on.
package menu;

public class MenuModel {
}
