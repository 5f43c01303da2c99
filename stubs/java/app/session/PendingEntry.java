// Stand-in for a pending request entry of a library session under the name some files give it (app.session.PendingEntry).
package app.session;

public class PendingEntry {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
