// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (e4.a0_2) under the name some files
// give it (e4.PropertyKey).
package e4;

public class PropertyKey extends e4.a0_2 {
    public PropertyKey(String name) {
        super(name);
    }
}
