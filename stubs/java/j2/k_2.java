// Stand-in for androidx.compose.runtime.SlotWriter (shrunk name j2.k_2): this composer keeps its slots itself
// (g2.k0_2), so none is made; compiled runtime lambdas only pass it on.
package j2;

public class k_2 {
    /** currentGroup. */
    public int t;

    /** advanceBy(amount): moves the current group on by amount. */
    public void a(int amount) {
        t += amount;
    }

    /** anchorIndex(anchor): the group index the anchor marks. */
    public int c(b_2 anchor) {
        return anchor.a;
    }
}
