// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowItems some files
// use: weighted(m, fill) is weight(1f, fill).
package layout;

public final class RowItems implements h1.u_2 {
    public static final RowItems INSTANCE = new RowItems();

    private RowItems() {
    }

    public w2.q_2 weighted(w2.q_2 m, boolean fill) {
        return b(m, fill);
    }
}
