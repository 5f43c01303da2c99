// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name some files give it
// (app.nodes.ComposeNodeKeys): the node factory and property setters of w3.g_2, named as the files name them.
package app.nodes;

/**
 * Several names here share one key of w3.g_2, for example CONSTRUCTOR, applier and factory are all
 * w3.g_2.b, so callers using different names still set the same node property.
 */
public final class ComposeNodeKeys {
    public static final w3.g_2.Key APPLY_KEY_HASH = w3.g_2.h;
    public static final w3.g_2.Key CONSTRUCTOR = w3.g_2.b;
    public static final w3.g_2.Key SET_KEY_HASH = w3.g_2.g;
    public static final w3.g_2.Key SET_LOCALS = w3.g_2.e;
    public static final w3.g_2.Key SET_MEASURE_POLICY = w3.g_2.f;
    public static final w3.g_2.Key SET_MODIFIER = w3.g_2.d;
    public static final w3.g_2.Key applier = w3.g_2.b;
    public static final w3.g_2.Key compositeKeyHash = w3.g_2.g;
    public static final w3.g_2.Key factory = w3.g_2.b;
    public static final w3.g_2.Key initializer = w3.g_2.h;
    public static final w3.g_2.Key keyHash = w3.g_2.g;
    public static final w3.g_2.Key keyHashSetter = w3.g_2.g;
    public static final w3.g_2.Key locals = w3.g_2.e;
    public static final w3.g_2.Key localsSetter = w3.g_2.e;
    public static final w3.g_2.Key measurePolicy = w3.g_2.f;
    public static final w3.g_2.Key measurePolicySetter = w3.g_2.f;
    public static final w3.g_2.Key modifier = w3.g_2.d;
    public static final w3.g_2.Key modifierSetter = w3.g_2.d;
    public static final w3.g_2.Key nodeInit = w3.g_2.h;
    public static final w3.g_2.Key setLocalMap = w3.g_2.e;
    public static final w3.g_2.Key setMeasurePolicy = w3.g_2.f;
    public static final w3.g_2.Key setModifier = w3.g_2.d;
    public static final w3.g_2.Key setVersion = w3.g_2.g;

    private ComposeNodeKeys() {
    }
}
