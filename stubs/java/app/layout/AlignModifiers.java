// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the holder name app.layout.AlignModifiers
// (instance.align(modifier, alignment)).
package app.layout;

public final class AlignModifiers extends h1.v_2 {
    public static final AlignModifiers instance = new AlignModifiers();

    private AlignModifiers() {
    }
}
