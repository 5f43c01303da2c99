// Stand-in for androidx.compose.ui.semantics.CustomAccessibilityAction (shrunk name e4.g_2).
package e4;

public class g_2 {
    public final String a;
    public final kotlin.jvm.functions.Function0 b;

    public g_2(String label, kotlin.jvm.functions.Function0 action) {
        this.a = label;
        this.b = action;
    }
}
