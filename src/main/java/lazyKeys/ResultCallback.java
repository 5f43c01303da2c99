// Stand-in for datatransport's scheduling critical section (invented name lazyKeys.ResultCallback): kind 1 stores
// a decorated event for its backend in the default scheduler's event store.
// It lives beside the sources because it works on their app.transport2.DefaultDispatcher.
package lazyKeys;

import app.purchase.BackendEvent;
import app.purchase.TransportContext;
import app.queues.CriticalSection;
import app.transport2.DefaultDispatcher;

public final class ResultCallback implements CriticalSection {
    public final DefaultDispatcher dispatcher;
    public final BackendEvent backend;
    public final TransportContext event;
    public final int kind;

    public ResultCallback(DefaultDispatcher dispatcher, BackendEvent backend, TransportContext event, int kind) {
        this.dispatcher = dispatcher;
        this.backend = backend;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        dispatcher.clock.persist(backend, event);
        return null;
    }
}
