// Stand-in under the name some files use (layout.HeightFractionKt) for Compose foundation-layout functions: each member hands
// on to the shrunk class that holds it (h1.c2_2 SizeKt, h1.d_2 PaddingKt, h1.k_2 Arrangement, h1.x_2/v1_2/r_2
// the measure policies).
package layout;

public final class HeightFractionKt {
    private HeightFractionKt() {
    }

    /** height(height). */
    public static w2.q_2 height(w2.q_2 m, float height) {
        return h1.c2_2.f(m, height);
    }

    /** fillMaxWidth(fraction). */
    public static w2.q_2 fillMaxWidth(w2.q_2 m, float fraction) {
        return h1.c2_2.d(m, fraction);
    }

    /** size(size). */
    public static w2.q_2 size(w2.q_2 m, float size) {
        return h1.c2_2.m(m, size);
    }

    /** width(width). */
    public static w2.q_2 width(w2.q_2 m, float width) {
        return h1.c2_2.q(m, width);
    }
}
