// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under the name some files give it
// (app.scan.SnapshotManager): which snapshot is current on this thread, and reading without observation.
package app.scan;

public final class SnapshotManager {
    private static final ThreadLocal<SnapshotHandle> CURRENT = new ThreadLocal<>();

    private SnapshotManager() {
    }

    /** currentThreadSnapshot: the snapshot entered on this thread, or null. */
    public static SnapshotHandle currentSnapshot() {
        return CURRENT.get();
    }

    /** makeCurrentNonObservable(snapshot): enters a snapshot that observes no reads; hands back the previous one. */
    public static SnapshotHandle makeCurrentNonObservable(SnapshotHandle snapshot) {
        SnapshotHandle previous = CURRENT.get();
        CURRENT.set(new SnapshotHandle(null));
        return previous;
    }

    /** restoreNonObservable(snapshot, previous, readObserver): leaves it, making previous current again. */
    public static void restoreNonObservable(SnapshotHandle snapshot, SnapshotHandle previous,
            kotlin.jvm.functions.Function1 readObserver) {
        if (previous == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(previous);
        }
    }
}
