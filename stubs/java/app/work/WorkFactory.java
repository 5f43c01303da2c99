// Stand-in for the transport runtime's work initializer factory under the name some files give it
// (app.work.WorkFactory; library role): it only keeps its providers.
package app.work;

public final class WorkFactory {
    public final Object executorProvider;
    public final Object eventStoreProvider;
    public final Object schedulerFactory;
    public final Object guardProvider;

    public WorkFactory(Object executorProvider, Object eventStoreProvider, Object schedulerFactory, Object guardProvider) {
        this.executorProvider = executorProvider;
        this.eventStoreProvider = eventStoreProvider;
        this.schedulerFactory = schedulerFactory;
        this.guardProvider = guardProvider;
    }
}
