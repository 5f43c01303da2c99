// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name some files give it
// (node.ComposeNodeCompanion): the node factory and property setters of w3.g_2, named as the files name them.
package node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion COMPANION = new ComposeNodeCompanion();
    public static final w3.g_2.Key CONSTRUCTOR = w3.g_2.b;
    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion();
    public static final w3.g_2.Key Constructor = w3.g_2.b;
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion companion = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion instance = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
