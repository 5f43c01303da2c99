// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (u2.s_2) under the name some files give it
// (app.snapshot.StateCollection): the pinned preview's entries by key.
package app.snapshot;

public class StateCollection<K, V> extends u2.s_2<K, V> {
}
