// Stand-in for androidx.compose.runtime.snapshots.StateRecord (Compose runtime): one version of a snapshot
// object's state. The stand-in keeps no versions; subclasses say how a record is copied and made.
package androidx.compose.runtime.snapshots;

public abstract class StateRecord {
    private final long snapshotId;

    protected StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public long getSnapshotId() {
        return snapshotId;
    }

    public abstract void assign(StateRecord value);

    public abstract StateRecord create(long snapshotId);
}
