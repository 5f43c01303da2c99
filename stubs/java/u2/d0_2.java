// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot (shrunk name u2.d0_2): a read-only
// snapshot over the one that was current (previous), seeing the same one state as every snapshot of the stand-in
// (see u2.f_2); its observer is not called.
package u2;

public class d0_2 extends f_2 {
    public final f_2 previous;

    public d0_2(f_2 previous, Object readObserver, boolean mergeParentObservers, boolean ownsPrevious) {
        this.previous = previous;
    }
}
