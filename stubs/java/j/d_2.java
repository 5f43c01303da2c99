// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo (shrunk name j.d_2): b its menu.
package j;

public class d_2 {
    public h b;
}
