// Stand-in for a Play services task listener under the name some files give it (app.callbacks.ContinuationForwarder):
// hands a task that failed or was cancelled on to the continuation waiting for it.
package app.callbacks;

public final class ContinuationForwarder {
    public final Object continuation;

    public ContinuationForwarder(Object continuation) {
        this.continuation = continuation;
    }
}
