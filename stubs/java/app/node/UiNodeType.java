// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name some files give it
// (app.node.UiNodeType): the node factory and property setters of w3.g_2, named as the files name them.
package app.node;

public final class UiNodeType {
    public static final UiNodeType companion = new UiNodeType();

    private UiNodeType() {
    }
}
