// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name some files give it
// (app.node.UiNode): the node factory and property setters of w3.g_2, named as the files name them.
package app.node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
    public static final UiNode Companion = new UiNode();
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
