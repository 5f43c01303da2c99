// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name some files give it
// (node.ComposeNodeKeys): the node factory and property setters of w3.g_2, named as the files name them.
package node;

/**
 * Unlike Compose's ComposeUiNode.Companion, which gives each factory or setter its own member,
 * these many names point at only six w3.g_2 keys (b, d, e, f, g and h), so names such as SetId,
 * SetHash and SET_KEY_HASH are one and the same object.
 */
public final class ComposeNodeKeys {
    public static final w3.g_2.Key APPLY_COMPOSITE_KEY_HASH = w3.g_2.h;
    public static final w3.g_2.Key APPLY_KEY_HASH = w3.g_2.h;
    public static final w3.g_2.Key ApplyCompositeKeyHash = w3.g_2.h;
    public static final w3.g_2.Key ApplyOnDeferredHash = w3.g_2.h;
    public static final w3.g_2.Key CONSTRUCTOR = w3.g_2.b;
    public static final w3.g_2.Key Constructor = w3.g_2.b;
    public static final w3.g_2.Key INIT = w3.g_2.h;
    public static final w3.g_2.Key INIT_BLOCK = w3.g_2.h;
    public static final w3.g_2.Key InitBlock = w3.g_2.h;
    public static final w3.g_2.Key InitNode = w3.g_2.h;
    /**
     * SET_BLOCK, UPDATE and onAttach share CONSTRUCTOR's key here, unlike Compose, where update
     * blocks and the constructor are separate.
     */
    public static final w3.g_2.Key SET_BLOCK = w3.g_2.b;
    public static final w3.g_2.Key SET_COMPOSITE_KEY_HASH = w3.g_2.g;
    public static final w3.g_2.Key SET_COMPOSITION_LOCALS = w3.g_2.e;
    public static final w3.g_2.Key SET_COMPOSITION_LOCAL_MAP = w3.g_2.e;
    public static final w3.g_2.Key SET_HASH = w3.g_2.g;
    public static final w3.g_2.Key SET_KEY_HASH = w3.g_2.g;
    public static final w3.g_2.Key SET_LOCALS = w3.g_2.e;
    public static final w3.g_2.Key SET_LOCAL_MAP = w3.g_2.e;
    public static final w3.g_2.Key SET_MEASURE_POLICY = w3.g_2.f;
    public static final w3.g_2.Key SET_MODIFIER = w3.g_2.d;
    public static final w3.g_2.Key SetCompositeKeyHash = w3.g_2.g;
    public static final w3.g_2.Key SetCompositionLocals = w3.g_2.e;
    public static final w3.g_2.Key SetHash = w3.g_2.g;
    public static final w3.g_2.Key SetId = w3.g_2.g;
    public static final w3.g_2.Key SetLocalMap = w3.g_2.e;
    public static final w3.g_2.Key SetMeasurePolicy = w3.g_2.f;
    public static final w3.g_2.Key SetModifier = w3.g_2.d;
    public static final w3.g_2.Key SetResolvedCompositionLocals = w3.g_2.e;
    public static final w3.g_2.Key UPDATE = w3.g_2.b;
    public static final w3.g_2.Key applier = w3.g_2.b;
    public static final w3.g_2.Key applierFactory = w3.g_2.b;
    public static final w3.g_2.Key applyKeyHash = w3.g_2.h;
    public static final w3.g_2.Key applyOnDeactivated = w3.g_2.h;
    public static final w3.g_2.Key constructor = w3.g_2.b;
    public static final w3.g_2.Key factory = w3.g_2.b;
    public static final w3.g_2.Key init = w3.g_2.h;
    public static final w3.g_2.Key initBlock = w3.g_2.h;
    public static final w3.g_2.Key initKeyHash = w3.g_2.h;
    public static final w3.g_2.Key initNode = w3.g_2.h;
    public static final w3.g_2.Key initializer = w3.g_2.h;
    public static final w3.g_2.Key keyHashApplier = w3.g_2.h;
    public static final w3.g_2.Key keyHashKey = w3.g_2.g;
    public static final w3.g_2.Key keyHashSetter = w3.g_2.g;
    public static final w3.g_2.Key keyHashUpdate = w3.g_2.h;
    public static final w3.g_2.Key keyHashUpdater = w3.g_2.h;
    public static final w3.g_2.Key localMapKey = w3.g_2.e;
    public static final w3.g_2.Key localsSetter = w3.g_2.e;
    public static final w3.g_2.Key measurePolicyKey = w3.g_2.f;
    public static final w3.g_2.Key measurePolicySetter = w3.g_2.f;
    public static final w3.g_2.Key modifierKey = w3.g_2.d;
    public static final w3.g_2.Key modifierSetter = w3.g_2.d;
    public static final w3.g_2.Key nodeCheckKey = w3.g_2.h;
    public static final w3.g_2.Key nodeFactory = w3.g_2.b;
    public static final w3.g_2.Key nodeInit = w3.g_2.h;
    public static final w3.g_2.Key onAttach = w3.g_2.b;
    public static final w3.g_2.Key setApplier = w3.g_2.b;
    public static final w3.g_2.Key setCompositeKeyHash = w3.g_2.g;
    public static final w3.g_2.Key setCompositionLocalMap = w3.g_2.e;
    public static final w3.g_2.Key setCompositionLocals = w3.g_2.e;
    public static final w3.g_2.Key setKeyHash = w3.g_2.g;
    public static final w3.g_2.Key setLocalMap = w3.g_2.e;
    public static final w3.g_2.Key setLocals = w3.g_2.e;
    public static final w3.g_2.Key setMeasurePolicy = w3.g_2.f;
    public static final w3.g_2.Key setModifier = w3.g_2.d;
    public static final w3.g_2.Key setResolvedCompositionLocals = w3.g_2.e;
    public static final w3.g_2.Key update = w3.g_2.b;

    private ComposeNodeKeys() {
    }
}
