// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name some files give it
// (app.scan.RecordingScope): the observed scope map in use, guarded by lock.
package app.scan;

public final class RecordingScope {
    public final Object lock = new Object();
    public RecordingState current;
}
