// Stand-in for androidx.appcompat.widget.ActionMenuPresenter (shrunk name k.i_2): T its menu, V the callback
// it hands menu events to.
package k;

public class i_2 {
    public j.h T;
    public j.n_2 V;
}
