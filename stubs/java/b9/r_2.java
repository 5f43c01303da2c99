// Stand-in for datatransport's TransportRuntime (shrunk name b9.r_2); its default scheduler logs under this
// class's name. Google's logging servers are not rebuilt: its transports drop what they are given. It is the
// app.purchase.TransportRuntime some files name.
package b9;

public final class r_2 extends app.purchase.TransportRuntime {
    private static final r_2 INSTANCE = new r_2();

    private r_2() {
    }

    /** initialize(context): nothing to set up, no events leave the device. */
    public static void b(android.content.Context context) {
    }

    /** getInstance(). */
    public static r_2 a() {
        return INSTANCE;
    }

    /** newFactory(destination): the runtime itself makes the transports. */
    public r_2 c(Object destination) {
        return this;
    }

    /** getTransport(name, encoding, transformer): a transport that drops the events it is given. */
    public Object m(String name, Object encoding, Object transformer) {
        return new Object();
    }
}
