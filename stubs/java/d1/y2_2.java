// Stand-in for foundation's LazyLayoutAnimateScrollScope implementations, merged (shrunk name d1.y2_2): kind 1 is a
// lazy list's (j1.t_2) inside the scroll scope it scrolls with.
package d1;

public final class y2_2 {
    public final int kind;
    public final i2_2 scrollScope;
    public final Object state;

    public y2_2(int kind, i2_2 scrollScope, Object state) {
        this.kind = kind;
        this.scrollScope = scrollScope;
        this.state = state;
    }
}
