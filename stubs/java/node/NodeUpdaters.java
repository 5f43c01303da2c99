// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name some files give it
// (node.NodeUpdaters): the node factory and property setters of w3.g_2, named as the files name them.
package node;

public final class NodeUpdaters {
    public static final w3.g_2.Key CONSTRUCTOR = w3.g_2.b;
    public static final w3.g_2.Key KEY_HASH_CHECK = w3.g_2.h;
    public static final w3.g_2.Key RECONCILE = w3.g_2.b;
    public static final w3.g_2.Key SET_KEY_HASH = w3.g_2.g;
    public static final w3.g_2.Key SET_LOCAL_MAP = w3.g_2.e;
    public static final w3.g_2.Key SET_MEASURE_POLICY = w3.g_2.f;
    public static final w3.g_2.Key SET_MODIFIER = w3.g_2.d;
    public static final w3.g_2.Key constructor = w3.g_2.b;
    public static final w3.g_2.Key initNode = w3.g_2.h;
    public static final w3.g_2.Key setCompositeKeyHash = w3.g_2.g;
    public static final w3.g_2.Key setLocalMap = w3.g_2.e;
    public static final w3.g_2.Key setMeasurePolicy = w3.g_2.f;
    public static final w3.g_2.Key setModifier = w3.g_2.d;

    private NodeUpdaters() {
    }
}
