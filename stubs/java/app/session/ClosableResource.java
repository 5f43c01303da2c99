// Stand-in for a library resource closed from a runnable under the name some files give it (app.session.ClosableResource).
package app.session;

public class ClosableResource {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
