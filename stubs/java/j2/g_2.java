// Stand-in for androidx.compose.runtime.SlotReader (shrunk name j2.g_2): this composer keeps its slots itself
// (g2.k0_2), so none is read; compiled runtime code only swaps it in and out. The reader of an empty slot table
// (j2.h): no groups (b, c groupsSize), no slots (e slotsSize); close() is c().
package j2;

public class g_2 {
    /** The groups array (five ints a group). */
    public int[] b = new int[0];
    /** groupsSize. */
    public int c;
    /** slotsSize. */
    public int e;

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

    /** close(). */
    public void c() {
    }
}
