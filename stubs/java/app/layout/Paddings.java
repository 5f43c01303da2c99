// Stand-in under the name some files use (app.layout.Paddings) for Compose foundation-layout functions: each member hands
// on to the shrunk class that holds it (h1.c2_2 SizeKt, h1.d_2 PaddingKt, h1.k_2 Arrangement, h1.x_2/v1_2/r_2
// the measure policies).
package app.layout;

public final class Paddings {
    private Paddings() {
    }

    /** aspectRatio(ratio). */
    public static w2.q_2 aspectRatio(w2.q_2 m, float ratio) {
        return h1.d_2.i(m, ratio);
    }

    /** padding(all). */
    public static w2.q_2 padding(w2.q_2 m, float all) {
        return h1.d_2.y(m, all);
    }

    /** padding(horizontal, vertical). */
    public static w2.q_2 paddingSymmetric(w2.q_2 m, float horizontal, float vertical) {
        return h1.d_2.z(m, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static w2.q_2 paddingEach(w2.q_2 m, float start, float top, float end, float bottom) {
        return h1.d_2.B(m, start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static w2.q_2 paddingOnlyDefaults(w2.q_2 m, float start, float top, float end, float bottom, int mask) {
        return h1.d_2.C(m, start, top, end, bottom, mask);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 paddingSymmetricDefaults(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }

    /** height(height). */
    public static w2.q_2 intrinsicHeight(w2.q_2 m, float height) {
        return h1.c2_2.f(m, height);
    }

    /** height(IntrinsicSize). */
    public static w2.q_2 intrinsicHeight(w2.q_2 m, h1.c1_2 intrinsic) {
        return h1.d_2.r(m, intrinsic);
    }

    /** padding(horizontal, vertical). */
    public static w2.q_2 symmetric(w2.q_2 m, float horizontal, float vertical) {
        return h1.d_2.z(m, horizontal, vertical);
    }

    /** padding(horizontal, vertical). */
    public static w2.q_2 padding(w2.q_2 m, float horizontal, float vertical) {
        return h1.d_2.z(m, horizontal, vertical);
    }

    /** padding(horizontal, vertical). */
    public static w2.q_2 inset(w2.q_2 m, float horizontal, float vertical) {
        return h1.d_2.z(m, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 symmetric(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 padding(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }

    /** PaddingValues$default(horizontal, vertical, mask). */
    public static h1.r1_2 symmetric(float horizontal, float vertical, int mask) {
        return h1.d_2.d(horizontal, vertical, mask);
    }
}
