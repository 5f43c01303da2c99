// Stand-in for androidx.compose.runtime.tooling's ObjectLocation (shrunk name v2.j_2): where an object sits in the
// slot table, its group (a) and its slot in the group (b; null for the group's node).
package v2;

public final class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
