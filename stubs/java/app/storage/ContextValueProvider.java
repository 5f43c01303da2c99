// Stand-in for the transport runtime's event store values under the name some files give it
// (app.storage.ContextValueProvider; library role, kind as R8 left it): it only keeps its context factory.
package app.storage;

public final class ContextValueProvider {
    public final Object contextFactory;
    public final int kind;

    public ContextValueProvider(Object contextFactory, int kind) {
        this.contextFactory = contextFactory;
        this.kind = kind;
    }
}
