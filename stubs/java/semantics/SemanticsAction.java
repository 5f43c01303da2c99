// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (e4.g_2) under the name some files give it
// (semantics.SemanticsAction).
package semantics;

public class SemanticsAction extends e4.g_2 implements bd.c_2 {
    /** R8 merged a semantics lambda into this name too: its kind and captured value. */
    public final int kind;
    public final Object captured;

    public SemanticsAction(String label, kotlin.jvm.functions.Function0 action) {
        super(label, action);
        this.kind = -1;
        this.captured = null;
    }

    /** The merged semantics lambda (kind, captured value); its body is not in the sources, so it sets nothing. */
    public SemanticsAction(int kind, Object captured) {
        super(null, null);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
