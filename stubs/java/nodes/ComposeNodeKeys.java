// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name some files give it
// (nodes.ComposeNodeKeys): the node factory and property setters of w3.g_2, named as the files name them.
package nodes;

public final class ComposeNodeKeys {
    public static final w3.g_2.Key APPLY_COMPOSITE_KEY_HASH = w3.g_2.h;
    public static final w3.g_2.Key APPLY_KEY_HASH = w3.g_2.h;
    public static final w3.g_2.Key CONSTRUCTOR = w3.g_2.b;
    public static final w3.g_2.Key Constructor = w3.g_2.b;
    public static final w3.g_2.Key InitNode = w3.g_2.h;
    public static final w3.g_2.Key SET_COMPOSITE_KEY_HASH = w3.g_2.g;
    public static final w3.g_2.Key SET_COMPOSITION_LOCALS = w3.g_2.e;
    public static final w3.g_2.Key SET_KEY_HASH = w3.g_2.g;
    public static final w3.g_2.Key SET_LOCALS = w3.g_2.e;
    public static final w3.g_2.Key SET_MEASURE_POLICY = w3.g_2.f;
    public static final w3.g_2.Key SET_MODIFIER = w3.g_2.d;
    public static final w3.g_2.Key SET_RULE = w3.g_2.f;
    public static final w3.g_2.Key SetCompoundKeyHash = w3.g_2.g;
    public static final w3.g_2.Key SetLocalMap = w3.g_2.e;
    public static final w3.g_2.Key SetMeasurePolicy = w3.g_2.f;
    public static final w3.g_2.Key SetModifier = w3.g_2.d;

    private ComposeNodeKeys() {
    }
}
