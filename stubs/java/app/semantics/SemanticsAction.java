// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (e4.g_2) under the name some files give it
// (app.semantics.SemanticsAction).
package app.semantics;

public class SemanticsAction extends e4.g_2 implements bd.c_2 {
    public SemanticsAction(String label, kotlin.jvm.functions.Function0 action) {
        super(label, action);
    }

    @Override
    public Object j(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
