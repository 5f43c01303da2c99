package app.ui;

/**
 * The default of a composition local, chosen by kind. Kind 29 is app.ui4.ComposableDefaults.defaultProvider's, the
 * ripple configuration: none is set (null), so a ripple keeps its own colour and alpha.
 */
public final class ProviderCreator implements kotlin.jvm.functions.Function0, bd.a_2 {
    public final int kind;

    public ProviderCreator(int kind) {
        this.kind = kind;
    }

    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }

    @Override
    public Object invoke() {
        return null;
    }
}
