// Stand-in for datatransport's TransportBackend under the name the scheduler casts it to
// (app.backends.TransportFactory): createTransport decorates an event for the backend.
package app.backends;

import app.purchase.TransportContext;
import app.transport.Transport;

public interface TransportFactory extends Transport {
    TransportContext createTransport(TransportContext event);
}
