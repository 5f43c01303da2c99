// Stand-in for androidx.compose.runtime.SlotWriter (shrunk name j2.k_2): this composer keeps its slots itself
// (g2.k0_2), so none is made; compiled runtime lambdas only pass it on. It writes to a table (j2.h) whose
// groups and source information the stack-trace builders read through it.
package j2;

public class k_2 {
    private final h table;
    /** currentGroup. */
    public int t;

    public k_2() {
        this(new h());
    }

    public k_2(h table) {
        this.table = table;
    }

    /** advanceBy(amount): moves the current group on by amount. */
    public void a(int amount) {
        t += amount;
    }

    /** anchorIndex(anchor): the group index the anchor marks. */
    public int c(b_2 anchor) {
        return anchor.a;
    }

    /** sourceInformationOf(group). */
    public c_2 O(int group) {
        return table.i(group);
    }

    /** groupKey(group). */
    public int s(int group) {
        return j_2.a(table.groups, group);
    }
}
