package app.ui;

/** A value read through its provider (ComposeLambda3 kind 0, which nothing in the sources builds). */
public final class ValueProvider {
    public final java.util.function.Supplier provider;

    public ValueProvider(java.util.function.Supplier provider) {
        this.provider = provider;
    }
}
