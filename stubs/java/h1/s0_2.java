// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (shrunk name h1.s0_2): align a
// child of a column horizontally, as a one-element modifier.
package h1;

public class s0_2 implements w2.q_2 {
    public final w2.g_2 a;

    public s0_2(w2.g_2 alignment) {
        this.a = alignment;
    }
}
