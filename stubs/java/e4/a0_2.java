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

    /** Keys are equal by name, so a key made under another name of the same property finds its value. */
    @Override
    public boolean equals(Object o) {
        return o instanceof a0_2 && ((a0_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + a;
    }
}
