// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name some files give it
// (app.node.ComposeNodeCompanion): the node factory and property setters of w3.g_2, named as the files name them.
package app.node;

/**
 * Compose's Companion is one object, but COMPANION, Companion, DEFAULT, INSTANCE and instance here
 * are five separate instances, so none compare identical.
 */
public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion COMPANION = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion();
    public static final w3.g_2.Key Constructor = w3.g_2.b;
    public static final ComposeNodeCompanion DEFAULT = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    public static final w3.g_2.Key applyOnDeactivatedNodeAssertion = w3.g_2.h;
    public static final w3.g_2.Key constructor = w3.g_2.b;
    public static final ComposeNodeCompanion instance = new ComposeNodeCompanion();
    public static final w3.g_2.Key nodeConstructor = w3.g_2.b;
    public static final w3.g_2.Key reconcileBlock = w3.g_2.b;
    public static final w3.g_2.Key setCompositeKeyHash = w3.g_2.g;
    public static final w3.g_2.Key setCompositionLocalMap = w3.g_2.e;
    public static final w3.g_2.Key setMeasurePolicy = w3.g_2.f;
    public static final w3.g_2.Key setModifier = w3.g_2.d;
    public static final w3.g_2.Key setResolvedCompositionLocals = w3.g_2.e;

    private ComposeNodeCompanion() {
    }
}
