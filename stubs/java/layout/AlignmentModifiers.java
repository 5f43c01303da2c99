// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the holder name layout.AlignmentModifiers
// some files use (Default.align(modifier, alignment)).
package layout;

public final class AlignmentModifiers extends h1.v_2 {
    public static final AlignmentModifiers Default = new AlignmentModifiers();

    private AlignmentModifiers() {
    }
}
