// Stand-in for androidx.compose.ui.Modifier.Node under the name some files give it (nodes.ModifierNode): its kind
// bits, the kind bits of the nodes below it, its parent in the chain and whether it is attached.
package nodes;

public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public boolean attached;
}
