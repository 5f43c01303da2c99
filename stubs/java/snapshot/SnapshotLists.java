// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList's readable record under the name a Kotlin
// file gives it (snapshot.SnapshotLists): readable(list).list is the list's current contents, read once.
package snapshot;

public final class SnapshotLists {
    private SnapshotLists() {
    }

    public static Readable readable(java.util.List list) {
        return new Readable(new java.util.ArrayList(list));
    }

    /** The state record read: its list. */
    public static final class Readable {
        public final java.util.List list;

        Readable(java.util.List list) {
            this.list = list;
        }
    }
}
