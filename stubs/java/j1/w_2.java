// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (shrunk name j1.w_2).
package j1;

public final class w_2 {
    private w_2() {
    }

    /** rememberLazyListState$default(initialIndex, mask, composer): one state per call site. */
    public static t_2 a(int initialIndex, int mask, g2.k0_2 composer) {
        Object state = composer.R();
        if (state == g2.l_2.a) {
            state = new t_2((mask & 1) != 0 ? 0 : initialIndex, 0);
            composer.n0(state);
        }
        return (t_2) state;
    }
}
