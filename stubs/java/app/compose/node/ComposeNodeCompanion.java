// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name some files give it
// (app.compose.node.ComposeNodeCompanion): the node factory and property setters of w3.g_2, named as the files name them.
package app.compose.node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
