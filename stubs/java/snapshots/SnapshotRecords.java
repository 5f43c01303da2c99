// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList's readable state record under the name some
// files give it (snapshots.SnapshotRecords): readable(list).list is the list's current, read-only content.
package snapshots;

import collections.PersistentList;

public final class SnapshotRecords {
    private SnapshotRecords() {
    }

    public static Record readable(u2.p_2 stateList) {
        return new Record(new PersistentList(stateList));
    }

    public static final class Record {
        public final PersistentList list;

        Record(PersistentList list) {
            this.list = list;
        }
    }
}
