// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name some files give it
// (nodes.ComposeUiNode): the node factory and property setters of w3.g_2, named as the files name them.
package nodes;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
