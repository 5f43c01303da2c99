// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name some files give it
// (layoutnode.ComposeNodeKeys): the node factory and property setters of w3.g_2, named as the files name them.
package layoutnode;

public final class ComposeNodeKeys {
    public static final w3.g_2.Key applier = w3.g_2.b;
    public static final w3.g_2.Key initializer = w3.g_2.h;
    public static final w3.g_2.Key setCompositeKeyHash = w3.g_2.g;
    public static final w3.g_2.Key setCompositionLocalMap = w3.g_2.e;
    public static final w3.g_2.Key setMeasurePolicy = w3.g_2.f;
    public static final w3.g_2.Key setModifier = w3.g_2.d;

    private ComposeNodeKeys() {
    }
}
