// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name some files give it
// (app.node.NodeUpdaters): the node factory and property setters of w3.g_2, named as the files name them.
package app.node;

public final class NodeUpdaters {
    public static final w3.g_2.Key ApplyOnDeviceCompositeKeyHash = w3.g_2.h;
    public static final w3.g_2.Key Constructor = w3.g_2.b;
    public static final w3.g_2.Key SetCompositeKeyHash = w3.g_2.g;
    public static final w3.g_2.Key SetMeasurePolicy = w3.g_2.f;
    public static final w3.g_2.Key SetModifier = w3.g_2.d;
    public static final w3.g_2.Key SetResolvedCompositionLocals = w3.g_2.e;
    public static final w3.g_2.Key factory = w3.g_2.b;
    public static final w3.g_2.Key onReuse = w3.g_2.h;
    public static final w3.g_2.Key setKeyHash = w3.g_2.g;
    public static final w3.g_2.Key setLocals = w3.g_2.e;
    public static final w3.g_2.Key setMeasurePolicy = w3.g_2.f;
    public static final w3.g_2.Key setModifier = w3.g_2.d;

    private NodeUpdaters() {
    }
}
