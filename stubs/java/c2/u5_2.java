// Stand-in for androidx.compose.material3.ListItem (ListItemKt; shrunk name c2.u5_2): its slots run in
// order (headline, overline, supporting, leading, trailing, container).
package c2;

public final class u5_2 {
    private u5_2() {
    }

    /** ListItem(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation,
     *  shadowElevation, composer, changed, defaults). */
    public static void a(Object headline, w2.q_2 modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, g2.k0_2 composer, int changed,
            int defaults) {
        Controls.node(modifier, composer, null, leading, overline, headline, supporting, trailing);
    }

    /** ProvideTextStyleFromToken(color, textToken, content): the content runs with the slot's colour and text style
     *  (there is no text-style token table here; the content draws with its own). */
    public static void c(long color, f2.b1_2 textToken, Object content, g2.k0_2 composer, int changed) {
        Controls.node(null, composer, null, content);
    }

    /** ListItem's layout of its five slots (leading, headline, content, supporting, trailing), in order. */
    public static void b(Object a, Object b, Object c, Object d, Object e, g2.k0_2 composer, int changed) {
        Controls.node(null, composer, null, a, b, c, d, e);
    }
}
