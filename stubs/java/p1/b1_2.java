// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (shrunk name p1.b1_2): b the
// maximum scroll offset.
package p1;

public class b1_2 {
    public final g2.h1_2 b = new g2.h1_2(0.0F);
}
