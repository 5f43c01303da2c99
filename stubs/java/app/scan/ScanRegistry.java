// Stand-in for the global snapshot bookkeeping of androidx.compose.runtime.snapshots (SnapshotKt.lock and
// openSnapshots) under the name some files give it (app.scan.ScanRegistry): the ids of the open snapshots,
// replaced as a whole under lock.
package app.scan;

public final class ScanRegistry {
    public static final Object lock = new Object();
    public static ScanRequest current = ScanRequest.EMPTY;

    private ScanRegistry() {
    }
}
