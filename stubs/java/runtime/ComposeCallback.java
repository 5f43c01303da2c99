// Stand-in for Compose's compositionLocalOf (a DynamicProvidableCompositionLocal, shrunk name g2.w_2) under the
// name runtime.ComposeCallback, which DialogThemeKt gives the text-style locals it makes and does not keep.
package runtime;

public class ComposeCallback extends g2.w_2 {
    public ComposeCallback(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
