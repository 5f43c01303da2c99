// Stand-in for androidx.compose.runtime.Anchor (shrunk name j2.b_2): a mark on a group of a slot table, at
// its location (a). The composer stand-in's slot writer (j2.k_2) resolves it to that index.
package j2;

public class b_2 {
    public int a;

    public b_2(int location) {
        this.a = location;
    }
}
