// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name some files give it
// (w3.ComposeNodeKeys): the node factory and property setters of w3.g_2, named as the files name them.
package w3;

public final class ComposeNodeKeys {
    /**
     * The 29 fields name only six distinct keys of w3.g_2 (b, d, e, f, g and h), so aliases
     * compare equal by identity, for example constructor == CONSTRUCTOR == applier.
     */
    public static final w3.g_2.Key APPLY_KEY_HASH = w3.g_2.h;
    public static final w3.g_2.Key Applier = w3.g_2.b;
    public static final w3.g_2.Key CONSTRUCTOR = w3.g_2.b;
    public static final w3.g_2.Key NodeInit = w3.g_2.h;
    public static final w3.g_2.Key SET_KEY_HASH = w3.g_2.g;
    public static final w3.g_2.Key SET_LOCALS = w3.g_2.e;
    public static final w3.g_2.Key SET_MEASURE_POLICY = w3.g_2.f;
    public static final w3.g_2.Key SET_MODIFIER = w3.g_2.d;
    public static final w3.g_2.Key SetCompositeKeyHash = w3.g_2.g;
    public static final w3.g_2.Key SetLocalMap = w3.g_2.e;
    public static final w3.g_2.Key SetMeasurePolicy = w3.g_2.f;
    public static final w3.g_2.Key SetModifier = w3.g_2.d;
    public static final w3.g_2.Key applier = w3.g_2.b;
    public static final w3.g_2.Key constructor = w3.g_2.b;
    public static final w3.g_2.Key init = w3.g_2.h;
    public static final w3.g_2.Key initializer = w3.g_2.h;
    public static final w3.g_2.Key keyHash = w3.g_2.g;
    public static final w3.g_2.Key localMap = w3.g_2.e;
    public static final w3.g_2.Key modifier = w3.g_2.d;
    public static final w3.g_2.Key policy = w3.g_2.f;
    public static final w3.g_2.Key setHash = w3.g_2.g;
    public static final w3.g_2.Key setLocals = w3.g_2.e;
    public static final w3.g_2.Key setMeasurePolicy = w3.g_2.f;
    public static final w3.g_2.Key setModifier = w3.g_2.d;
    public static final w3.g_2.Key set_id = w3.g_2.g;
    public static final w3.g_2.Key set_measurePolicy = w3.g_2.f;
    public static final w3.g_2.Key set_modifier = w3.g_2.d;
    public static final w3.g_2.Key set_parentProvider = w3.g_2.h;
    public static final w3.g_2.Key set_sharedElementSessionManager = w3.g_2.e;

    private ComposeNodeKeys() {
    }
}
