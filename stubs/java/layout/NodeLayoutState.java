// Stand-in for androidx.compose.ui.node.NodeCoordinator under the name the drag-and-drop copy gives it
// (layout.NodeLayoutState): a layout node's coordinates (u3.u_2) with the node that owns them (ownerNode, its
// tail) and positionOf(relative), localToRoot. Nothing is laid out here, so none is made.
package layout;

public abstract class NodeLayoutState implements u3.u_2 {
    public app.modifier.FeedbackErrorKind ownerNode;

    public long positionOf(long relative) {
        return L(relative);
    }
}
