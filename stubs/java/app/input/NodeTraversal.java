// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under the name some files give it
// (app.input.NodeTraversal): the focus targets and event nodes waiting to be updated, the owner, and whether an
// update is scheduled.
package app.input;

public class NodeTraversal {
    public final pinnedKeys.NodeSet pendingTargets = new pinnedKeys.NodeSet();
    public final pinnedKeys.NodeSet pendingEventNodes = new pinnedKeys.NodeSet();
    public NodeOwner owner = new NodeOwner();
    public boolean scheduled;
}
