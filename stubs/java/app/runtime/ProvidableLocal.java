// Stand-in for Compose's compositionLocalOf { default } under the name app.runtime.ProvidableLocal, which some files make
// their locals with: a g2.w_2.
package app.runtime;

public class ProvidableLocal extends g2.w_2 {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
