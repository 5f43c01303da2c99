// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateSet under the name some files give it
// (snapshots.SnapshotSet): a set in insertion order (the stand-in keeps no snapshot isolation).
package snapshots;

public class SnapshotSet<E> extends java.util.LinkedHashSet<E> {
}
