// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name some files give it
// (node.ComposeNode): the node factory and property setters of w3.g_2, named as the files name them.
package node;

public final class ComposeNode {
    public static final ComposeNode COMPANION = new ComposeNode();
    public static final ComposeNode Companion = new ComposeNode();

    private ComposeNode() {
    }
}
