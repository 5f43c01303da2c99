// Stand-in for androidx.compose.foundation.lazy.LazyListState (shrunk name j1.t_2): the first visible item
// and its offset; e and f hold the last measure result, d whether it had a lookahead pass, j the
// scrollable state.
package j1;

public class t_2 {
    public final g2.i1_2 a;
    public final g2.i1_2 b;
    public final Layout e = new Layout();
    /** The last measure result (nothing is measured by the stand-ins, so none). */
    public final g2.l1_2<Object> f = new g2.l1_2<>(null);
    /** Whether the last measure had a lookahead pass. */
    public boolean d;
    /** The prefetch state. */
    public final l1.l0_2 q = new l1.l0_2();
    public final b1.f2_2.Scrollable j = new b1.f2_2.Scrollable();

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = new g2.i1_2(firstVisibleItemIndex);
        this.b = new g2.i1_2(firstVisibleItemScrollOffset);
        this.e.b = this.a;
    }

    /** scrollToItem(index): the item at index becomes the first visible one, at offset 0. */
    public static Object j(t_2 state, int index) {
        state.a.h(index);
        state.b.h(0);
        return kotlin.Unit.INSTANCE;
    }

    /** layoutInfo: n is the total item count (nothing is measured by the stand-ins, so none). */
    public LayoutInfo h() {
        return new LayoutInfo();
    }

    public static final class LayoutInfo {
        public int n;
    }

    /** The state of the last layout (nothing is measured by the stand-ins, so it stays empty). */
    public static final class Layout {
        public final g2.l1_2<Object> f = new g2.l1_2<>(null);
        /** The scroll position's index (firstVisibleItemIndex): the state a above. */
        public g2.i1_2 b;
    }
}
