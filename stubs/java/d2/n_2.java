// Stand-in for material3's AnchoredDragScope (shrunk name d2.n_2): what a drag toward an anchor moves; the
// anchored-drag scope stand-in app.ui6.IconItem (dragTo).
package d2;

public interface n_2 extends app.ui6.IconItem {
}
