// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (shrunk name g2.s2_2), made by
// staticCompositionLocalOf { default }.
package g2;

public class s2_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public s2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
