// Stand-in under the name some files use (app.layout.LayoutModifiers) for Compose foundation-layout functions: each member hands
// on to the shrunk class that holds it (h1.c2_2 SizeKt, h1.d_2 PaddingKt, h1.k_2 Arrangement, h1.x_2/v1_2/r_2
// the measure policies).
package app.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** padding(horizontal, vertical). */
    public static w2.q_2 paddingSymmetric(w2.q_2 m, float horizontal, float vertical) {
        return h1.d_2.z(m, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 paddingWithDefaults(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static w2.q_2 paddingSides(w2.q_2 m, float start, float top, float end, float bottom, int mask) {
        return h1.d_2.C(m, start, top, end, bottom, mask);
    }

    /** Spacer(modifier). */
    public static void spacer(g2.k0_2 composer, w2.q_2 modifier) {
        h1.d_2.g(composer, modifier);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 paddingHorizontal(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }

    /** padding(all). */
    public static w2.q_2 padding(w2.q_2 m, float all) {
        return h1.d_2.y(m, all);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static w2.q_2 paddingOnly(w2.q_2 m, float start, float top, float end, float bottom, int mask) {
        return h1.d_2.C(m, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom). */
    public static w2.q_2 paddingSides(w2.q_2 m, float start, float top, float end, float bottom) {
        return h1.d_2.B(m, start, top, end, bottom);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, alignment, maxItems, maxLines, content,
     *  composer, changed, defaults). */
    public static void flowRow(w2.q_2 modifier, Object horizontal, Object vertical, Object alignment, int maxItems,
            int maxLines, Object content, g2.k0_2 composer, int changed, int defaults) {
        h1.d_2.b(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, defaults);
    }
}
