// Stand-in for the text context menu's item icon renderer (shrunk name u1.n_2) of Compose foundation: a(drawable)
// draws one item's icon.
package u1;

public interface n_2 {
    void a(android.graphics.drawable.Drawable drawable, g2.k0_2 composer, int changed);
}
