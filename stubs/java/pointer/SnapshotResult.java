// Stand-in for Compose's InternalPointerEvent (the name pointer.SnapshotResult the files give it): the changes of one
// motion event by pointer id, and the event they came from.
package pointer;

import pinnedKeys.SparseArray2;

public final class SnapshotResult {
    public SparseArray2 events;
    public Object source;
}
