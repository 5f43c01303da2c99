// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (shrunk name k1.x_2): a the empty layout
// info a grid state reports before its first measure (no lines, no prefetch lookup), and a(index, defaults, composer)
// rememberLazyGridState. It lives beside the sources because the state (k1.v_2) does.
package k1;

public final class x_2 {
    public static final n_2 a = new n_2();

    private x_2() {
    }

    /** rememberLazyGridState$default(initialFirstVisibleItemIndex, defaults, composer): the offset left at 0. */
    public static v_2 a(int firstVisibleItemIndex, int defaults, g2.k0_2 composer) {
        Object remembered = composer.R();
        if (remembered == g2.l_2.a) {
            remembered = new v_2(firstVisibleItemIndex, 0);
            composer.n0(remembered);
        }
        return (v_2) remembered;
    }
}
