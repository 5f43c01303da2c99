// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.LayoutNodes some files
// read (COMPANION is only touched).
package node;

public final class LayoutNodes {
    public static final LayoutNodes COMPANION = new LayoutNodes();

    private LayoutNodes() {
    }
}
