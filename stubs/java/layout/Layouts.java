// Stand-in under the name some files use (layout.Layouts) for Compose foundation-layout functions: each member hands
// on to the shrunk class that holds it (h1.c2_2 SizeKt, h1.d_2 PaddingKt, h1.k_2 Arrangement, h1.x_2/v1_2/r_2
// the measure policies).
package layout;

public final class Layouts {
    private Layouts() {
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 paddingSymmetric(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom). */
    public static w2.q_2 padding(w2.q_2 m, float start, float top, float end, float bottom) {
        return h1.d_2.B(m, start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static w2.q_2 paddingEach(w2.q_2 m, float start, float top, float end, float bottom, int mask) {
        return h1.d_2.C(m, start, top, end, bottom, mask);
    }

    /** padding(all). */
    public static w2.q_2 padding(w2.q_2 m, float all) {
        return h1.d_2.y(m, all);
    }

    /** padding(horizontal, vertical). */
    public static w2.q_2 paddingSymmetric(w2.q_2 m, float horizontal, float vertical) {
        return h1.d_2.z(m, horizontal, vertical);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static w2.q_2 paddingDefaults(w2.q_2 m, float start, float top, float end, float bottom, int mask) {
        return h1.d_2.C(m, start, top, end, bottom, mask);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 paddingAxes(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }

    /** Spacer(modifier). */
    public static void spacer(g2.k0_2 composer, w2.q_2 modifier) {
        h1.d_2.g(composer, modifier);
    }

    /** PaddingValues$default(start, top, end, bottom, mask). */
    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) {
        h1.r1_2 p = h1.d_2.f(start, top, end, bottom, mask);
        return new PaddingValues(p.a, p.b, p.c, p.d);
    }
}
