// Stand-in for foundation's TextFieldSelectionManager (shrunk name a2.h3_2): h(show) shows the selection toolbar
// (a range was selected), t(show) hides or shows it, q(state) sets which handle the field shows.
package a2;

public class h3_2 {
    public boolean toolbarShown;
    public p1.d0_2 handleState = p1.d0_2.None;

    public void h(boolean show) {
        toolbarShown = show;
    }

    public void t(boolean show) {
        toolbarShown = show;
    }

    public void q(p1.d0_2 state) {
        handleState = state;
    }
}
