// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name some files give it
// (nodes.NodeKeys): the node factory and property setters of w3.g_2, named as the files name them.
package nodes;

public final class NodeKeys {
    public static final w3.g_2.Key ApplyKeyHash = w3.g_2.h;
    public static final w3.g_2.Key Constructor = w3.g_2.b;
    public static final w3.g_2.Key SetKeyHash = w3.g_2.g;
    public static final w3.g_2.Key SetLocals = w3.g_2.e;
    public static final w3.g_2.Key SetMeasurePolicy = w3.g_2.f;
    public static final w3.g_2.Key SetModifier = w3.g_2.d;

    private NodeKeys() {
    }
}
