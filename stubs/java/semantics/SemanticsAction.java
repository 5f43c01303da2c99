// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (e4.g_2) under the name some files give it
// (semantics.SemanticsAction).
package semantics;

public class SemanticsAction extends app.semantics.SemanticsAction {
    public SemanticsAction(String label, kotlin.jvm.functions.Function0 action) {
        super(label, action);
    }
}
