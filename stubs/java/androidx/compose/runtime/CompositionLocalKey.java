// Stand-in for Compose's compositionLocalOf { default } under the name androidx.compose.runtime.CompositionLocalKey, which some files make
// their locals with: a g2.w_2.
package androidx.compose.runtime;

public class CompositionLocalKey extends g2.w_2 {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
