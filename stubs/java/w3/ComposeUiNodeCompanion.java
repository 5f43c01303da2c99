// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name some files give it
// (w3.ComposeUiNodeCompanion): the node factory and property setters of w3.g_2, named as the files name them.
package w3;

public final class ComposeUiNodeCompanion {
    public static final w3.g_2.Key Constructor = w3.g_2.b;
    public static final w3.g_2.Key InitializeNode = w3.g_2.h;
    public static final w3.g_2.Key SetCompositeKeyHash = w3.g_2.g;
    public static final w3.g_2.Key SetMeasurePolicy = w3.g_2.f;
    public static final w3.g_2.Key SetModifier = w3.g_2.d;
    public static final w3.g_2.Key SetResolvedCompositionLocals = w3.g_2.e;

    private ComposeUiNodeCompanion() {
    }
}
