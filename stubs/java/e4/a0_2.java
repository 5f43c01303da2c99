// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (shrunk name e4.a0_2): a named key.
package e4;

public class a0_2 {
    public final String a;

    public a0_2(String name) {
        this.a = name;
    }

    public a0_2(String name, kotlin.jvm.functions.Function2 mergePolicy) {
        this(name);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + a;
    }
}
