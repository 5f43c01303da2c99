// Stand-in for the transport runtime's backend registry factory under the name some files give it
// (app.backend.RegistryFactory; library role, kind as R8 left it): it only keeps its context factory.
package app.backend;

public final class RegistryFactory {
    public final int kind;
    public final Object contextFactory;

    public RegistryFactory(int kind, Object contextFactory) {
        this.kind = kind;
        this.contextFactory = contextFactory;
    }
}
