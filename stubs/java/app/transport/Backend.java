// Stand-in for datatransport's TransportBackend under the name app.transport.BackendRegistry gives it
// (app.transport.Backend): an app.transport.Transport.
package app.transport;

public interface Backend extends Transport {
}
