// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name some files give it
// (app.node.ComposeNodeKeys): the node factory and property setters of w3.g_2, named as the files name them.
package app.node;

/**
 * Compose's ComposeUiNode.Companion gives each node factory and setter its own member, but here
 * every name gives one of only six values of w3.g_2 (b, d, e, f, g or h). So onUpdate, ON_ATTACH
 * and SET_COMPOUND_KEY give the same value as Constructor, and policySetter() and localsSetter()
 * return the same values as setMeasurePolicy and setLocals.
 */
public final class ComposeNodeKeys {
    public static final w3.g_2.Key APPLY_KEY_HASH = w3.g_2.h;
    public static final w3.g_2.Key Applier = w3.g_2.b;
    public static final w3.g_2.Key ApplyCompositeKeyHash = w3.g_2.h;
    public static final w3.g_2.Key CONSTRUCTOR = w3.g_2.b;
    public static final w3.g_2.Key Constructor = w3.g_2.b;
    public static final w3.g_2.Key Init = w3.g_2.h;
    public static final w3.g_2.Key InitBlock = w3.g_2.h;
    public static final w3.g_2.Key NODE_ASSERTION = w3.g_2.h;
    public static final w3.g_2.Key ON_ATTACH = w3.g_2.b;
    public static final w3.g_2.Key SET_COMPOUND_KEY = w3.g_2.b;
    public static final w3.g_2.Key SET_KEY_HASH = w3.g_2.g;
    public static final w3.g_2.Key SET_LOCALS = w3.g_2.e;
    public static final w3.g_2.Key SET_LOCAL_MAP = w3.g_2.e;
    public static final w3.g_2.Key SET_MEASURE_POLICY = w3.g_2.f;
    public static final w3.g_2.Key SET_MODIFIER = w3.g_2.d;
    public static final w3.g_2.Key SetCompositeKeyHash = w3.g_2.g;
    public static final w3.g_2.Key SetCompositionLocals = w3.g_2.e;
    public static final w3.g_2.Key SetLocalMap = w3.g_2.e;
    public static final w3.g_2.Key SetMeasurePolicy = w3.g_2.f;
    public static final w3.g_2.Key SetModifier = w3.g_2.d;
    public static final w3.g_2.Key SetResolvedCompositionLocals = w3.g_2.e;
    public static final w3.g_2.Key applyKeyHash = w3.g_2.h;
    public static final w3.g_2.Key applyNode = w3.g_2.b;
    public static final w3.g_2.Key constructor = w3.g_2.b;
    public static final w3.g_2.Key deactivatedCheck = w3.g_2.h;
    public static final w3.g_2.Key factory = w3.g_2.b;
    public static final w3.g_2.Key hashInit = w3.g_2.h;
    public static final w3.g_2.Key initBlock = w3.g_2.h;
    public static final w3.g_2.Key initializer = w3.g_2.h;
    public static final w3.g_2.Key keyHashAction = w3.g_2.g;
    public static final w3.g_2.Key keyHashCheck = w3.g_2.h;
    public static final w3.g_2.Key keyHashInit = w3.g_2.h;
    public static final w3.g_2.Key keyHashSetter = w3.g_2.g;
    public static final w3.g_2.Key keyHashUpdate = w3.g_2.h;
    public static final w3.g_2.Key localsSetter = w3.g_2.e;
    public static final w3.g_2.Key measurePolicySetter = w3.g_2.f;
    public static final w3.g_2.Key modifierSetter = w3.g_2.d;
    public static final w3.g_2.Key nodeConstructor = w3.g_2.b;
    public static final w3.g_2.Key nodeFactory = w3.g_2.b;
    public static final w3.g_2.Key nodeInit = w3.g_2.h;
    public static final w3.g_2.Key onAttach = w3.g_2.b;
    public static final w3.g_2.Key onInit = w3.g_2.h;
    public static final w3.g_2.Key onUpdate = w3.g_2.b;
    public static final w3.g_2.Key setCompositeKeyHash = w3.g_2.g;
    public static final w3.g_2.Key setCompositionLocalMap = w3.g_2.e;
    public static final w3.g_2.Key setCompositionLocals = w3.g_2.e;
    public static final w3.g_2.Key setHash = w3.g_2.g;
    public static final w3.g_2.Key setKeyHash = w3.g_2.g;
    public static final w3.g_2.Key setLocalMap = w3.g_2.e;
    public static final w3.g_2.Key setLocals = w3.g_2.e;
    public static final w3.g_2.Key setMeasurePolicy = w3.g_2.f;
    public static final w3.g_2.Key setModifier = w3.g_2.d;
    public static final w3.g_2.Key setPolicy = w3.g_2.f;
    public static final w3.g_2.Key setUpdateBlock = w3.g_2.b;
    public static final w3.g_2.Key updateKeyHash = w3.g_2.h;
    public static final w3.g_2.Key updateNode = w3.g_2.b;

    private ComposeNodeKeys() {
    }

    public static w3.g_2.Key policySetter() {
        return w3.g_2.f;
    }

    public static w3.g_2.Key localsSetter() {
        return w3.g_2.e;
    }
}
