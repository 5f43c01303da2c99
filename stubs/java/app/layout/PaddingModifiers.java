// Stand-in under the name some files use (app.layout.PaddingModifiers) for Compose foundation-layout functions: each member hands
// on to the shrunk class that holds it (h1.c2_2 SizeKt, h1.d_2 PaddingKt, h1.k_2 Arrangement, h1.x_2/v1_2/r_2
// the measure policies).
package app.layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(all). */
    public static w2.q_2 padding(w2.q_2 m, float all) {
        return h1.d_2.y(m, all);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 paddingDefault(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 paddingSymmetric(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }

    /** windowInsetsPadding. */
    public static w2.q_2 insetsPadding(w2.q_2 m, e8.f_2 insets) {
        return h1.d_2.H(m, insets);
    }

    /** padding(horizontal, vertical). */
    public static w2.q_2 paddingSymmetric(w2.q_2 m, float horizontal, float vertical) {
        return h1.d_2.z(m, horizontal, vertical);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static w2.q_2 paddingEdges(w2.q_2 m, float start, float top, float end, float bottom, int mask) {
        return h1.d_2.C(m, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical). */
    public static w2.q_2 padding(w2.q_2 m, float horizontal, float vertical) {
        return h1.d_2.z(m, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 paddingAxes(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }

    /** Spacer(modifier). */
    public static void spacer(g2.k0_2 composer, w2.q_2 modifier) {
        h1.d_2.g(composer, modifier);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static w2.q_2 paddingSides(w2.q_2 m, float start, float top, float end, float bottom, int mask) {
        return h1.d_2.C(m, start, top, end, bottom, mask);
    }

    /** aspectRatio(ratio). */
    public static w2.q_2 aspectRatio(w2.q_2 m, float ratio) {
        return h1.d_2.i(m, ratio);
    }

    /** The system-bars insets padding factory. */
    public static final e8.f_2 SYSTEM_INSETS = h1.d_2.f;

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 padded(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static w2.q_2 paddedStart(w2.q_2 m, float start, float top, float end, float bottom, int mask) {
        return h1.d_2.C(m, start, top, end, bottom, mask);
    }
}
