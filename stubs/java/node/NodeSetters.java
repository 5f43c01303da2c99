// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name some files give it
// (node.NodeSetters): the node factory and property setters of w3.g_2, named as the files name them.
package node;

/**
 * Thirty-seven public names alias only six keys of w3.g_2 (b, d, e, f, g, h), so names that stay
 * distinct in the real companion, such as constructor and applyOnAttach (both b), compare equal
 * here.
 */
public final class NodeSetters {
    public static final w3.g_2.Key APPLY_KEY_HASH = w3.g_2.h;
    public static final w3.g_2.Key CONSTRUCTOR = w3.g_2.b;
    public static final w3.g_2.Key CheckDeactivated = w3.g_2.h;
    public static final w3.g_2.Key Constructor = w3.g_2.b;
    public static final w3.g_2.Key INIT = w3.g_2.h;
    public static final w3.g_2.Key InitializeNode = w3.g_2.h;
    public static final w3.g_2.Key KEY_HASH_APPLIER = w3.g_2.h;
    public static final w3.g_2.Key NODE_INIT = w3.g_2.h;
    public static final w3.g_2.Key SET_HASH = w3.g_2.g;
    public static final w3.g_2.Key SET_KEY_HASH = w3.g_2.g;
    public static final w3.g_2.Key SET_LOCALS = w3.g_2.e;
    public static final w3.g_2.Key SET_LOCAL_MAP = w3.g_2.e;
    public static final w3.g_2.Key SET_MEASURE_POLICY = w3.g_2.f;
    public static final w3.g_2.Key SET_MODIFIER = w3.g_2.d;
    public static final w3.g_2.Key SET_POLICY = w3.g_2.f;
    public static final w3.g_2.Key SetCompositeKeyHash = w3.g_2.g;
    public static final w3.g_2.Key SetCompositionLocalMap = w3.g_2.e;
    public static final w3.g_2.Key SetLocalMap = w3.g_2.e;
    public static final w3.g_2.Key SetMeasurePolicy = w3.g_2.f;
    public static final w3.g_2.Key SetModifier = w3.g_2.d;
    public static final w3.g_2.Key applyHook = w3.g_2.h;
    public static final w3.g_2.Key applyKeyHash = w3.g_2.h;
    public static final w3.g_2.Key applyOnAttach = w3.g_2.b;
    public static final w3.g_2.Key constructor = w3.g_2.b;
    public static final w3.g_2.Key factory = w3.g_2.b;
    public static final w3.g_2.Key hashApplier = w3.g_2.h;
    public static final w3.g_2.Key keyHashApplier = w3.g_2.h;
    public static final w3.g_2.Key nodeConstructor = w3.g_2.b;
    public static final w3.g_2.Key nodeUpdate = w3.g_2.b;
    public static final w3.g_2.Key setCompositeKeyHash = w3.g_2.g;
    public static final w3.g_2.Key setKeyHash = w3.g_2.g;
    public static final w3.g_2.Key setLocalMap = w3.g_2.e;
    public static final w3.g_2.Key setLocalValues = w3.g_2.e;
    public static final w3.g_2.Key setLocals = w3.g_2.e;
    public static final w3.g_2.Key setMeasurePolicy = w3.g_2.f;
    public static final w3.g_2.Key setModifier = w3.g_2.d;
    public static final w3.g_2.Key setPolicy = w3.g_2.f;

    private NodeSetters() {
    }
}
