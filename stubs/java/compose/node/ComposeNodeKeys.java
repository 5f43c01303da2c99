// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name some files give it
// (compose.node.ComposeNodeKeys): the node factory and property setters of w3.g_2, named as the files name them.
package compose.node;

public final class ComposeNodeKeys {
    public static final w3.g_2.Key constructorKey = w3.g_2.b;
    public static final w3.g_2.Key setHash = w3.g_2.g;
    public static final w3.g_2.Key setLocalMap = w3.g_2.e;
    public static final w3.g_2.Key setMeasurePolicy = w3.g_2.f;
    public static final w3.g_2.Key setModifier = w3.g_2.d;
    public static final w3.g_2.Key setModifierKey = w3.g_2.d;

    private ComposeNodeKeys() {
    }
}
