// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (u2.s_2) under the name some files give it
// (snapshots.SnapshotMap).
package snapshots;

public class SnapshotMap<K, V> extends u2.s_2<K, V> {
}
