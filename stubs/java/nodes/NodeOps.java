// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name some files give it
// (nodes.NodeOps): the node factory and property setters of w3.g_2, named as the files name them.
package nodes;

public final class NodeOps {
    public static final w3.g_2.Key APPLY_HASH = w3.g_2.h;
    public static final w3.g_2.Key CONSTRUCTOR = w3.g_2.b;
    public static final w3.g_2.Key SET_DECORATION = w3.g_2.d;
    public static final w3.g_2.Key SET_KEY_HASH = w3.g_2.g;
    public static final w3.g_2.Key SET_LOCALS = w3.g_2.e;
    public static final w3.g_2.Key SET_MEASURE = w3.g_2.f;

    private NodeOps() {
    }
}
