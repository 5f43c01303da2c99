// Stand-in for androidx.compose.ui.text.font.FontSynthesis (shrunk name l4.l_2): the boxed value a (which of weight
// and style the platform may synthesize).
package l4;

public class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
