// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (shrunk name l1.l0_2):
// a(index, constraints, onNestedPrefetch, isHighPriority) schedules a prefetch and hands back its handle. The
// stand-ins compose nothing ahead, so the handle is all there is.
package l1;

public class l0_2 {
    public k0_2 a(int index, long constraints, Object onNestedPrefetch, boolean isHighPriority) {
        return new k0_2(index);
    }
}
