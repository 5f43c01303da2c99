// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (shrunk name k1.n_2): k the
// prefetch-info lookup (line index -> list of (item index, constraints) pairs).
package k1;

public class n_2 {
    public bd.c_2 k;
    /** The orientation it was measured in. */
    public d1.a2_2 q = d1.a2_2.Vertical;
}
