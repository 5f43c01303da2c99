// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt (shrunk name a2.i2_2): c is
// SelectionContainer(modifier, content). Text selection across the content is not kept here; the content is
// composed in place.
package a2;

public final class i2_2 {
    private i2_2() {
    }

    /** SelectionContainer$default(modifier, content): a set bit 0 of defaults leaves the modifier out. */
    public static void c(w2.q_2 modifier, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        content.i(composer, (changed >> 3) & 14);
    }
}
