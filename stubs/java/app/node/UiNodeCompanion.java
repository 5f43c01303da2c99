// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name some files give it
// (app.node.UiNodeCompanion): the node factory and property setters of w3.g_2, named as the files name them.
package app.node;

public final class UiNodeCompanion {
    public static final w3.g_2.Key applyOnDeactivated = w3.g_2.h;
    public static final w3.g_2.Key constructor = w3.g_2.b;
    public static final w3.g_2.Key setCompositeKeyHash = w3.g_2.g;
    public static final w3.g_2.Key setMeasurePolicy = w3.g_2.f;
    public static final w3.g_2.Key setModifier = w3.g_2.d;
    public static final w3.g_2.Key setResolvedLocals = w3.g_2.e;

    private UiNodeCompanion() {
    }
}
