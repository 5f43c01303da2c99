// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (e4.a0_2) under the name some files
// give it (reflect.SemanticsKey).
package reflect;

public class SemanticsKey extends e4.a0_2 {
    public SemanticsKey(String name) {
        super(name);
    }
}
