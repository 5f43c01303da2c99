// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (shrunk name k1.x_2): a the empty layout
// info a grid state reports before its first measure (no lines, no prefetch lookup).
package k1;

public final class x_2 {
    public static final n_2 a = new n_2();

    private x_2() {
    }
}
