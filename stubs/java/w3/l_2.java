// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (shrunk name w3.l_2): node-walking helpers.
// No node tree exists here.
package w3;

public final class l_2 {
    private l_2() {
    }

    /** pop of a node stack (MutableVector). */
    public static w2.p_2 e(Object stack) {
        return null;
    }

    /** requireCoordinator(node, kind). */
    public static Object v(w2.p_2 node, int kind) {
        return null;
    }

    /** requireLayoutNode(node). */
    public static f0_2 x(Object node) {
        return new f0_2();
    }

    /** invalidateSemantics(node): the stand-in layout keeps no semantics tree, so nothing is redone. */
    public static void o(Object node) {
    }

    /** invalidateDraw(node): the stand-ins draw no nodes, so nothing is redrawn. */
    public static void m(Object node) {
    }

    /** invalidateMeasurement(node): the stand-in layout keeps no node tree, so nothing is re-measured. */
    public static void n(Object node) {
    }
}
