// Stand-in for datatransport's TransportRuntime under the name telemetry.EventLogger gives it
// (app.purchase.TransportRuntime); b9.r_2, the shrunk name, is it. The runtime itself makes the transports.
package app.purchase;

import android.content.Context;

import runtime.RuntimeComponent;

public class TransportRuntime implements RuntimeComponent {
    protected TransportRuntime() {
    }

    /** Nothing to set up: no events leave the device. */
    public static void initialize(Context context) {
        b9.r_2.b(context);
    }

    public static TransportRuntime get() {
        return b9.r_2.a();
    }

    public RuntimeComponent newFactory(Object destination) {
        return this;
    }

    @Override
    public EventTransport getTransport(String encoding) {
        return new b9.q_2();
    }
}
