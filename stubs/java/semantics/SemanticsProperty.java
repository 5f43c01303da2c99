// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (e4.a0_2) under the name some files
// give it (semantics.SemanticsProperty).
package semantics;

public class SemanticsProperty extends e4.a0_2 {
    public SemanticsProperty(String name) {
        super(name);
    }
}
