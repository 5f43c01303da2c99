// Stand-in for the transport runtime's work scheduler factory under the name some files give it
// (app.scheduling.SchedulerFactory; library role, kind as R8 left it): it only keeps what it is made with.
package app.scheduling;

public final class SchedulerFactory {
    public final Object contextFactory;
    public final Object eventStoreProvider;
    public final Object clockProvider;
    public final int kind;

    public SchedulerFactory(Object contextFactory, Object eventStoreProvider, Object clockProvider, int kind) {
        this.contextFactory = contextFactory;
        this.eventStoreProvider = eventStoreProvider;
        this.clockProvider = clockProvider;
        this.kind = kind;
    }
}
