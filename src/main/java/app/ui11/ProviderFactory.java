package app.ui11;

/** A composition local of the shared components, made with the factory of its default value. */
public class ProviderFactory extends g2.w_2 {
    public ProviderFactory(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
