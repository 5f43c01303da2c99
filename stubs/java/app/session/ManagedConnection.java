// Stand-in for a library connection released from a runnable under the name some files give it
// (app.session.ManagedConnection).
package app.session;

public class ManagedConnection {
    public boolean closed;

    public void release() {
    }
}
