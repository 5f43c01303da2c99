// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (shrunk name a2.h0_2): f the text
// layout of the selectable, a(offset) the anchor at a text offset (here the offset itself).
package a2;

public class h0_2 {
    public final h4.k0_2 f;

    public h0_2(h4.k0_2 layout) {
        this.f = layout;
    }

    /** anchorForOffset(offset). */
    public int a(int offset) {
        return offset;
    }
}
