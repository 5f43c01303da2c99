// Stand-in for datatransport's BackendRegistry (shrunk name c9.d_2): no logging backend is registered here
// (Google's logging servers are not rebuilt), so every lookup finds none.
package c9;

import app.transport.Transport;

public class d_2 {
    public Transport lookup(String backendName) {
        return null;
    }
}
