// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name some files give it
// (w3.ComposeNodeCompanion): the node factory and property setters of w3.g_2, named as the files name them.
package w3;

public final class ComposeNodeCompanion {
    public static final w3.g_2.Key Constructor = w3.g_2.b;
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
