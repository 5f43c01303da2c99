// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name some files give it
// (nodes.ComposeNodeCompanion): the node factory and property setters of w3.g_2, named as the files name them.
package nodes;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
