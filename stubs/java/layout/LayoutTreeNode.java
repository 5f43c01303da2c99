// Stand-in for androidx.compose.ui.node.LayoutNode under the name some files give it (layout.LayoutTreeNode):
// its node chain (pinnedKeys: W the tail, X the head) and its parent.
package layout;

public class LayoutTreeNode {
    public Chain pinnedKeys;
    public LayoutTreeNode parent;

    public LayoutTreeNode getParent() {
        return parent;
    }

    /** androidx.compose.ui.node.NodeChain: tail (W), head (X) and the inner coordinator (idleStartTime). */
    public static class Chain {
        public Object W;
        public Object X;
        public Object idleStartTime;
    }
}
