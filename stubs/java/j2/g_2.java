// Stand-in for androidx.compose.runtime.SlotReader (shrunk name j2.g_2): this composer keeps its slots itself
// (g2.k0_2), so none is read; compiled runtime code only swaps it in and out. A reader of its table (a, j2.h):
// that table's groups (b, c groupsSize), no slots (e slotsSize); close() is c().
package j2;

public class g_2 {
    /** The table read. */
    public final h a;
    /** The groups array (five ints a group). */
    public int[] b;
    /** groupsSize. */
    public int c;
    /** slotsSize. */
    public int e;

    public g_2() {
        this(new h());
    }

    public g_2(h table) {
        this.a = table;
        this.b = table.groups;
        this.c = table.S;
    }

    /** isNode(group). */
    public boolean l(int group) {
        return false;
    }

    /** node(group). */
    public Object n(int group) {
        return null;
    }

    /** groupGet(group, index): the slot's value. */
    public Object h(int group, int index) {
        return null;
    }

    /** groupKey(group). */
    public int i(int group) {
        return j_2.a(b, group);
    }

    /** close(). */
    public void c() {
    }
}
