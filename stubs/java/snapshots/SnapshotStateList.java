// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (u2.p_2) under the name
// BackgroundEffectSettings uses (snapshots.SnapshotStateList).
package snapshots;

public class SnapshotStateList<T> extends u2.p_2<T> {
    public SnapshotStateList() {
        super();
    }
}
