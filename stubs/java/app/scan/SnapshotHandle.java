// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name some files give it
// (app.scan.SnapshotHandle): a snapshot entered on this thread, with the read observer it was taken with.
package app.scan;

public class SnapshotHandle {
    private final kotlin.jvm.functions.Function1 readObserver;

    public SnapshotHandle(kotlin.jvm.functions.Function1 readObserver) {
        this.readObserver = readObserver;
    }

    /** readObserver. */
    public kotlin.jvm.functions.Function1 getReadObserver() {
        return readObserver;
    }
}
