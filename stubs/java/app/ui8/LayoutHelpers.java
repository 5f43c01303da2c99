// Stand-in under the name some files use (app.ui8.LayoutHelpers) for Compose foundation-layout functions: each member hands
// on to the shrunk class that holds it (h1.c2_2 SizeKt, h1.d_2 PaddingKt, h1.k_2 Arrangement, h1.x_2/v1_2/r_2
// the measure policies).
package app.ui8;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Set a row node's measure policy and composition locals; hands back the key hash, boxed. */
    public static Integer applyRowPolicy(g2.k0_2 composer, Object policy, g2.k0_2 again, Object locals, int hash) {
        g2.r_2.L(w3.g_2.f, composer, policy);
        g2.r_2.L(w3.g_2.e, again, locals);
        return hash;
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 padded(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }

    /** background(color, RoundedCornerShape(radius)): a fill in color with every corner rounded by radius dp. */
    public static w2.q_2 roundedBackground(float radius, w2.q_2 m, long color) {
        return b1.p_2.h(m, color, o1.e_2.b(radius));
    }

    /** Spacer(modifier). */
    public static void spacer(g2.k0_2 composer, w2.q_2 modifier) {
        h1.d_2.g(composer, modifier);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static w2.q_2 paddingStart(w2.q_2 m, float start, float top, float end, float bottom, int mask) {
        return h1.d_2.C(m, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical). */
    public static w2.q_2 padding(w2.q_2 m, float horizontal, float vertical) {
        return h1.d_2.z(m, horizontal, vertical);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, alignment, maxItems, maxLines, content,
     *  composer, changed, defaults). */
    public static void flowRow(w2.q_2 modifier, Object horizontal, Object vertical, Object alignment, int maxItems,
            int maxLines, Object content, g2.k0_2 composer, int changed, int defaults) {
        h1.d_2.b(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, defaults);
    }
}
