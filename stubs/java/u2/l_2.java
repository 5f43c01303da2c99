// Stand-in for the snapshot functions of androidx.compose.runtime.snapshots (SnapshotKt, shrunk name u2.l_2):
// j() is the current snapshot, j the global one, c the lock over global snapshot state.
package u2;

public final class l_2 {
    /** The lock. */
    public static final Object c = new Object();

    /** The global snapshot: the one current where no other was entered. */
    public static final b_2 j = new b_2();

    private l_2() {
    }

    /** currentSnapshot(). */
    public static f_2 j() {
        return f_2.current();
    }

    /**
     * advanceGlobalSnapshot(): applies the global snapshot's changes for the apply observers to see; states write
     * the one current state at once (g2.l1_2 counts the writes), so the global snapshot holds no changes to send.
     */
    public static void a() {
        synchronized (c) {
            j.h_2 = null;
        }
    }
}
