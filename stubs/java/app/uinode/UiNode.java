// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name some files give it
// (app.uinode.UiNode): the node factory and property setters of w3.g_2, named as the files name them.
package app.uinode;

public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
