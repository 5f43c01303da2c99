// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name some files give it
// (app.ui.node.ComposeNodeKeys): the node factory and property setters of w3.g_2, named as the files name them.
package app.ui.node;

public final class ComposeNodeKeys {
    public static final w3.g_2.Key applyKeyHash = w3.g_2.h;
    public static final w3.g_2.Key constructor = w3.g_2.b;
    public static final w3.g_2.Key create = w3.g_2.b;
    public static final w3.g_2.Key setKeyHash = w3.g_2.g;
    public static final w3.g_2.Key setLocals = w3.g_2.e;
    public static final w3.g_2.Key setMeasurePolicy = w3.g_2.f;
    public static final w3.g_2.Key setModifier = w3.g_2.d;

    private ComposeNodeKeys() {
    }
}
