// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (shrunk name u2.b_2): a snapshot that may be
// written in; as every snapshot of the stand-in writes the one current state, applying always succeeds.
package u2;

public class b_2 extends f_2 {
    /** modified: the objects written in this snapshot that are not yet applied (none, as writes go to the one state). */
    public w0.i0_2 h_2;

    /** takeNestedMutableSnapshot(readObserver, writeObserver). */
    public b_2 C(Object readObserver, Object writeObserver) {
        return new b_2();
    }

    /** apply(): the result of applying this snapshot's changes. */
    public Applied w() {
        return Applied.SUCCESS;
    }

    /** SnapshotApplyResult: d() (check) throws if applying failed; it never fails here. */
    public static final class Applied {
        static final Applied SUCCESS = new Applied();

        public void d() {
        }
    }
}
