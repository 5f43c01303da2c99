// Stand-in under the name some files use (app.ui8.Alignments) for Compose foundation-layout functions: each member hands
// on to the shrunk class that holds it (and two alignments, the default padding and the app-model local the
// files read here) (h1.c2_2 SizeKt, h1.d_2 PaddingKt, h1.k_2 Arrangement, h1.x_2/v1_2/r_2
// the measure policies).
package app.ui8;

public final class Alignments {
    private Alignments() {
    }

    /** padding(horizontal, vertical). */
    public static w2.q_2 paddedBy(w2.q_2 m, float horizontal, float vertical) {
        return h1.d_2.z(m, horizontal, vertical);
    }

    /** padding(horizontal, vertical). */
    public static w2.q_2 padding(w2.q_2 m, float horizontal, float vertical) {
        return h1.d_2.z(m, horizontal, vertical);
    }

    /** padding(all). */
    public static w2.q_2 paddingAll(w2.q_2 m, float all) {
        return h1.d_2.y(m, all);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static w2.q_2 padding(w2.q_2 m, float start, float top, float end, float bottom, int mask) {
        return h1.d_2.C(m, start, top, end, bottom, mask);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 withPadding(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }

    /** padding(all). */
    public static w2.q_2 padding(w2.q_2 m, float all) {
        return h1.d_2.y(m, all);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 padding(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static w2.q_2 paddedBy(w2.q_2 m, float start, float top, float end, float bottom, int mask) {
        return h1.d_2.C(m, start, top, end, bottom, mask);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 paddedWith(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }

    /** size(size). */
    public static w2.q_2 sized(w2.q_2 m, float size) {
        return h1.c2_2.m(m, size);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static w2.q_2 paddingWithDefaults(w2.q_2 m, float start, float top, float end, float bottom, int mask) {
        return h1.d_2.C(m, start, top, end, bottom, mask);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 paddingSymmetric(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static w2.q_2 paddingSides(w2.q_2 m, float start, float top, float end, float bottom, int mask) {
        return h1.d_2.C(m, start, top, end, bottom, mask);
    }

    /** widthIn$default(min, max, mask). */
    public static w2.q_2 widthIn(w2.q_2 m, float min, float max, int mask) {
        return h1.c2_2.s(m, min, max, mask);
    }

    /** Center and BottomCenter alignments. */
    public static final w2.BiasAlignment Center = w2.b_2.V;
    public static final w2.BiasAlignment Bottom = new w2.BiasAlignment(0.0F, 1.0F);

    /** The app model as a composition local (no model unless one is provided). */
    public static final g2.s2_2 localAppModel = new g2.s2_2((bd.a_2<Object>) () -> null);

    /** The default content padding. */
    public static final h1.r1_2 defaultPadding = new h1.r1_2(16.0F, 16.0F, 16.0F, 16.0F);

    /** BoxScope.align(modifier, alignment). */
    public static w2.q_2 align(w2.q_2 m, Object alignment) {
        return h1.v_2.a.a(m, alignment);
    }

    /** padding(paddingValues). */
    public static w2.q_2 padded(w2.q_2 m, h1.r1_2 padding) {
        return h1.d_2.x(m, padding);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static w2.q_2 C(w2.q_2 m, float start, float top, float end, float bottom, int mask) {
        return h1.d_2.C(m, start, top, end, bottom, mask);
    }

    /** PaddingValues(start, top, end, bottom). */
    public static h1.r1_2 insets(float start, float top, float end, float bottom) {
        return new h1.r1_2(start, top, end, bottom);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, alignment, maxItems, maxLines, content,
     *  composer, changed, defaults). */
    public static void wrappingRow(w2.q_2 modifier, Object horizontal, Object vertical, Object alignment, int maxItems,
            int maxLines, Object content, g2.k0_2 composer, int changed, int defaults) {
        h1.d_2.b(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, defaults);
    }
}
