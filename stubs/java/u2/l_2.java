// Stand-in for the snapshot functions of androidx.compose.runtime.snapshots (SnapshotKt, shrunk name u2.l_2):
// j() is the current snapshot.
package u2;

public final class l_2 {
    /** The global snapshot: the one current where no other was entered. */
    static final b_2 GLOBAL = new b_2();

    private l_2() {
    }

    /** currentSnapshot(). */
    public static f_2 j() {
        return f_2.current();
    }
}
