// Stand-in for datatransport's EventInternal (invented name app.purchase.TransportContext): one event to log.
package app.purchase;

public class TransportContext {
}
