// Stand-in for snapshot helpers of androidx.compose.runtime.snapshots (shrunk name u2.q_2): f(list) reads a
// snapshot list's current record (its items in `c`); e/h/k enter and leave the current snapshot.
package u2;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    private q_2() {
    }

    /** The current record of a snapshot list: a copy of its items. */
    public static Record f(Object list) {
        return new Record(new ArrayList<Object>((List<?>) list));
    }

    /** currentSnapshot(). */
    public static f_2 e() {
        return l_2.j();
    }

    /** makeCurrent(snapshot): hands back the one that was current. */
    public static f_2 h(f_2 snapshot) {
        return snapshot.j();
    }

    /** restoreCurrent(previous) after a read with an observer. */
    public static void k(f_2 snapshot, f_2 previous, Object readObserver) {
        f_2.q(previous);
    }

    /** A snapshot list's record: its items. */
    public static final class Record {
        public final List<Object> c;

        Record(List<Object> items) {
            this.c = items;
        }
    }
}
