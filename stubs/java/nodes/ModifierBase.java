// Stand-in for androidx.compose.ui.Modifier.Node under the name a border modifier node (app.ui4.BorderNode) extends
// (nodes.ModifierBase): a node of the modifier chain (nodes.ModifierNode).
package nodes;

public abstract class ModifierBase extends ModifierNode {
}
