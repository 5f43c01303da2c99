// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name some files give it
// (nodes.NodeSetters): the node factory and property setters of w3.g_2, named as the files name them.
package nodes;

public final class NodeSetters {
    public static final w3.g_2.Key APPLY_HASH = w3.g_2.h;
    public static final w3.g_2.Key CONSTRUCTOR = w3.g_2.b;
    public static final w3.g_2.Key SET_HASH = w3.g_2.g;
    public static final w3.g_2.Key SET_KEY_HASH = w3.g_2.g;
    public static final w3.g_2.Key SET_LOCALS = w3.g_2.e;
    public static final w3.g_2.Key SET_MODIFIER = w3.g_2.d;
    public static final w3.g_2.Key SET_POLICY = w3.g_2.f;

    private NodeSetters() {
    }
}
