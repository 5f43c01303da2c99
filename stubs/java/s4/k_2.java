// Stand-in for androidx.compose.ui.text.style.TextAlign (shrunk name s4.k_2): the boxed value
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). text.ClickLambda is the same value under another name.
package s4;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
