// Stand-in for datatransport's TransportContext (invented name app.purchase.BackendEvent): the backend an event
// goes to.
package app.purchase;

public class BackendEvent {
    public final String backendName;

    public BackendEvent(String backendName) {
        this.backendName = backendName;
    }
}
