// Stand-in for androidx.compose.runtime.snapshots.Snapshot (shrunk name u2.f_2). The stand-in keeps no
// isolated versions of state: every snapshot sees and writes the one current state, so entering, leaving,
// disposing and applying a snapshot only keep track of which one is current on this thread.
package u2;

public abstract class f_2 {
    private static final ThreadLocal<f_2> CURRENT = new ThreadLocal<>();

    boolean disposed;

    /** The snapshot current on this thread (the global one when none was entered). */
    static f_2 current() {
        f_2 snapshot = CURRENT.get();
        return snapshot == null ? l_2.j : snapshot;
    }

    /** makeCurrent: enters this snapshot; hands back the one that was current. */
    public f_2 j() {
        f_2 previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    /** restoreCurrent(previous). */
    public static void q(f_2 previous) {
        if (previous == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(previous);
        }
    }

    /** takeNestedSnapshot(readObserver): a snapshot that sees the one state (the observer is not called). */
    public f_2 u(Object readObserver) {
        return new f_2() {
        };
    }

    /** dispose. */
    public void c() {
        disposed = true;
    }

    /** notifyObjectsInitialized(): objects made in this snapshot count as initialized; no record is kept of them. */
    public void m() {
    }

    /** The read observer of this snapshot (none). */
    public bd.c_2 e() {
        return null;
    }
}
