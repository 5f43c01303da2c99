// Stand-in for datatransport's CCTDestination (shrunk name z8.a_2): e is the destination Play Billing logs to.
// Google's logging servers are not rebuilt, so the destination is only named. destination.LoggingEncoding is one.
package z8;

public class a_2 {
    public static final a_2 e = new a_2("cct");
    /** SUPPORTED_ENCODINGS: the wire formats the destination takes. */
    public static final java.util.Set<y8.b_2> d = java.util.Set.of(new y8.b_2("proto"), new y8.b_2("json"));

    public final String name;

    protected a_2(String name) {
        this.name = name;
    }
}
