// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (shrunk name m1.f_2): the node
// that brings a child's bounds into view through its responder (f0, the content-in-view node). The stand-in
// layout places no child, so no child has bounds in the node (U0 gives none).
package m1;

public class f_2 {
    public d1.i_2 f0 = new d1.i_2();

    /** localRectOf(childCoordinates, boundsProvider): the child's bounds in this node's coordinates. */
    public static c3.c_2 U0(f_2 node, w3.e1_2 childCoordinates, a3.c_2 boundsProvider) {
        return null;
    }
}
