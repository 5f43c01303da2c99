// Stand-in for androidx.compose.ui.text.font.FontStyle (shrunk name l4.k_2): the boxed value a (0 normal, 1 italic).
package l4;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
