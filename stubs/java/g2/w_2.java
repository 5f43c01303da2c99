// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (shrunk name g2.w_2), made by
// compositionLocalOf { default }.
package g2;

public class w_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public w_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
