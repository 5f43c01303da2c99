// Stand-in for Compose's compositionLocalOf { default } under the name runtime.LocalKey, which some files make
// their locals with: a g2.w_2.
package runtime;

public class LocalKey extends g2.w_2 {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
