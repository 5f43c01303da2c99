// Stand-in for the tab indicator offset modifier of androidx.compose.material3's ScrollableTabRow (shrunk
// name c2.da_2): a one-element modifier that keeps the tab positions and the selected index.
package c2;

public class da_2 implements w2.q_2 {
    public final Object a;
    public final int b;
    public final boolean c;
    public final Object d;

    public da_2(Object tabPositions, int selectedIndex, boolean follow, Object scrollState) {
        this.a = tabPositions;
        this.b = selectedIndex;
        this.c = follow;
        this.d = scrollState;
    }
}
