// Stand-in for androidx.compose.ui.graphics.painter.Painter (shrunk name i3.b_2): what an Image draws.
// Drawing does nothing here; a painter made from a resource keeps the resource id.
package i3;

public class b_2 {
    public final int resourceId;

    public b_2(int resourceId) {
        this.resourceId = resourceId;
    }

    /** intrinsicSize: unspecified (Size.Unspecified), so the icon takes its default size. */
    public long d() {
        return 0x7FC000007FC00000L;
    }
}
