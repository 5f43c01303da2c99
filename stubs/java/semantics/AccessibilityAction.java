// Stand-in for androidx.compose.ui.semantics.CustomAccessibilityAction (shrunk name e4.g_2) under the name
// the macros screens give it (semantics.AccessibilityAction): a label and the action it runs.
package semantics;

public final class AccessibilityAction extends e4.g_2 {
    public AccessibilityAction(String label, kotlin.jvm.functions.Function0 action) {
        super(label, action);
    }
}
