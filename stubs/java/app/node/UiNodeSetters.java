// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name some files give it
// (app.node.UiNodeSetters): the node factory and property setters of w3.g_2, named as the files name them.
package app.node;

public final class UiNodeSetters {
    public static final w3.g_2.Key CONSTRUCTOR = w3.g_2.b;
    public static final w3.g_2.Key SET_KEY_HASH = w3.g_2.g;
    public static final w3.g_2.Key SET_LOCALS = w3.g_2.e;
    public static final w3.g_2.Key SET_MEASURE_POLICY = w3.g_2.f;
    public static final w3.g_2.Key SET_MODIFIER = w3.g_2.d;
    public static final w3.g_2.Key VERIFY_NODE = w3.g_2.h;
    public static final w3.g_2.Key applyKeyHash = w3.g_2.h;
    public static final w3.g_2.Key constructor = w3.g_2.b;
    public static final w3.g_2.Key setKeyHash = w3.g_2.g;
    public static final w3.g_2.Key setLocalMap = w3.g_2.e;
    public static final w3.g_2.Key setMeasurePolicy = w3.g_2.f;
    public static final w3.g_2.Key setModifier = w3.g_2.d;

    private UiNodeSetters() {
    }
}
