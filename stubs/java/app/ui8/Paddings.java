// Stand-in under the name some files use (app.ui8.Paddings) for Compose foundation-layout functions: each member hands
// on to the shrunk class that holds it (h1.c2_2 SizeKt, h1.d_2 PaddingKt, h1.k_2 Arrangement, h1.x_2/v1_2/r_2
// the measure policies).
package app.ui8;

public final class Paddings {
    private Paddings() {
    }

    /** padding(horizontal, vertical). */
    public static w2.q_2 symmetric(w2.q_2 m, float horizontal, float vertical) {
        return h1.d_2.z(m, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 withDefaults(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static w2.q_2 sides(w2.q_2 m, float start, float top, float end, float bottom, int mask) {
        return h1.d_2.C(m, start, top, end, bottom, mask);
    }

    /** padding(all). */
    public static w2.q_2 uniform(w2.q_2 m, float all) {
        return h1.d_2.y(m, all);
    }

    /** padding(all). */
    public static w2.q_2 padding(w2.q_2 m, float all) {
        return h1.d_2.y(m, all);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static w2.q_2 padding(w2.q_2 m, float start, float top, float end, float bottom, int mask) {
        return h1.d_2.C(m, start, top, end, bottom, mask);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 paddingSymmetric(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 padding(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }
}
