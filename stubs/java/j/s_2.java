// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder (shrunk name j.s_2): v the parent menu, w the item
// that opens it.
package j;

public class s_2 extends h {
    public h v;
    public i_2 w;

    @Override
    public h j() {
        return v == null ? this : v.j();
    }
}
