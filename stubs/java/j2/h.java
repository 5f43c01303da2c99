// Stand-in for androidx.compose.runtime.SlotTable (shrunk name j2.h): the composer stand-in (g2.k0_2) keeps its
// slots itself, so its table holds no groups (S groupsSize 0) and a reader (f openReader) reads nothing.
package j2;

public class h {
    /** groupsSize. */
    public int S;

    /** openReader(). */
    public g_2 f() {
        return new g_2();
    }
}
