// Stand-in for datatransport's TransportFactory under the name telemetry.EventLogger gives it
// (runtime.RuntimeComponent): getTransport(encoding) makes a transport that sends events in that wire format.
package runtime;

public interface RuntimeComponent {
    app.purchase.EventTransport getTransport(String encoding);
}
