// Stand-in for datatransport's Scheduler type (invented name app.transport2.Payload) that its default scheduler
// (app.transport2.DefaultDispatcher) is.
package app.transport2;

public interface Payload {
}
