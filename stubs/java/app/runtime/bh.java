// Stand-in for ML Kit's installation-id store (the name app.runtime.bh the files give it): a(event) the stored id
// (null while none is), c(id, event) keeps an id.
package app.runtime;

public final class bh {
    private ch stored;

    public synchronized ch a(Object event) {
        return stored;
    }

    public synchronized void c(ch id, Object event) {
        stored = id;
    }
}
