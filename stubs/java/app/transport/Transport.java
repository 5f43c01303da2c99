// Stand-in for datatransport's TransportBackend (invented name app.transport.Transport).
package app.transport;

public interface Transport {
}
