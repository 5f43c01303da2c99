// Stand-in: datatransport's TransportImpl (shrunk name b9.q_2), the transport the runtime (b9.r_2) makes: an
// app.purchase.EventTransport; a(event) is send. Google's logging servers are not rebuilt, so it drops the event.
package b9;

public final class q_2 extends app.purchase.EventTransport {
    public void a(Object event) {
        send(event);
    }
}
