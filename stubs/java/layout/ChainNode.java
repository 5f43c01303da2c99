// Stand-in for the tail node of Compose's NodeChain under the name some files give it (layout.ChainNode).
package layout;

public class ChainNode extends nodes.ModifierNode {
}
