// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot (shrunk name u2.c0_2): a
// mutable snapshot over the one that was current (previous), seeing and writing the same one state as every
// snapshot of the stand-in (see u2.f_2); its observers are not called.
package u2;

public class c0_2 extends b_2 {
    public final b_2 previous;

    public c0_2(b_2 previous, Object readObserver, Object writeObserver, boolean mergeParentObservers,
            boolean ownsPrevious) {
        this.previous = previous;
    }
}
