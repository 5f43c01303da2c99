// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name some files give it
// (app.nodes.ComposeNodeCompanion): the node factory and property setters of w3.g_2, named as the files name them.
package app.nodes;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion COMPANION = new ComposeNodeCompanion();
    public static final w3.g_2.Key Constructor = w3.g_2.b;

    private ComposeNodeCompanion() {
    }
}
