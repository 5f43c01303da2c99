// Stand-in for Play services' CancellationToken under the name some files give it (app.cancel.CancelToken).
package app.cancel;

public final class CancelToken {
    public volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
