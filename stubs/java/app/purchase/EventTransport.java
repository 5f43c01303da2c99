// Stand-in for datatransport's Transport under the name telemetry.EventLogger gives it
// (app.purchase.EventTransport): send(event) hands an event to the backend. Google's logging servers are not
// rebuilt, so it drops the event.
package app.purchase;

public class EventTransport {
    public void send(Object event) {
    }
}
