// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (shrunk name u2.n_2): the state
// mutableStateOf makes (g2.l1_2) is one.
package u2;

public interface n_2<T> extends g2.b1_2<T> {
    /** The state's mutation policy (SnapshotMutationPolicy); none is kept. */
    default Object a() {
        return null;
    }
}
