// Stand-in for datatransport's TransportRuntime (shrunk name b9.r_2); its default scheduler logs under this
// class's name. Google's logging servers are not rebuilt.
package b9;

public final class r_2 {
    private r_2() {
    }
}
