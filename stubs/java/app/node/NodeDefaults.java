// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name some files give it
// (app.node.NodeDefaults): only the companion object, whose class the files read as a null check.
package app.node;

public final class NodeDefaults {
    public static final NodeDefaults Companion = new NodeDefaults();

    private NodeDefaults() {
    }
}
