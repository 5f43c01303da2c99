// Stand-in under the name some files use (layout.LayoutHelpers) for Compose foundation-layout functions: each member hands
// on to the shrunk class that holds it (h1.c2_2 SizeKt, h1.d_2 PaddingKt, h1.k_2 Arrangement, h1.x_2/v1_2/r_2
// the measure policies).
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** padding(horizontal, vertical). */
    public static w2.q_2 padding(w2.q_2 m, float horizontal, float vertical) {
        return h1.d_2.z(m, horizontal, vertical);
    }

    /** padding(all). */
    public static w2.q_2 padding(w2.q_2 m, float all) {
        return h1.d_2.y(m, all);
    }

    /** Spacer(modifier). */
    public static void spacer(g2.k0_2 composer, w2.q_2 modifier) {
        h1.d_2.g(composer, modifier);
    }

    /** Spacer(modifier) (here with a weight). */
    public static void applyWeight(g2.k0_2 composer, w2.q_2 modifier) {
        h1.d_2.g(composer, modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content, composer, changed, defaults). */
    public static void boxWithConstraints(w2.q_2 modifier, Object alignment, Object content, g2.k0_2 composer, int changed,
            int defaults) {
        h1.d_2.a(modifier, alignment, content, composer, changed, defaults);
    }
}
