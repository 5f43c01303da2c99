// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name some files give it
// (nodes.ComposeNodeHolder): the node factory and property setters of w3.g_2, named as the files name them.
package nodes;

public final class ComposeNodeHolder {
    public static final ComposeNodeHolder Companion = new ComposeNodeHolder();

    private ComposeNodeHolder() {
    }
}
