// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (shrunk name p1.b1_2): b the
// maximum scroll offset, f the orientation state.
package p1;

public class b1_2 {
    public final g2.h1_2 b = new g2.h1_2(0.0F);
    public final g2.l1_2 f = new g2.l1_2(d1.a2_2.Vertical);
}
