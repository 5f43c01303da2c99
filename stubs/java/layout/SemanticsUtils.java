// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode (w3.l_2.x) under the name some
// files give it (layout.SemanticsUtils). No layout nodes exist here.
package layout;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static LayoutTreeNode requireLayoutNode(Object node) {
        return null;
    }
}
