// Stand-in under the name some files use (app.layout.Sizing) for Compose foundation-layout functions: each member hands
// on to the shrunk class that holds it (h1.c2_2 SizeKt, h1.d_2 PaddingKt, h1.k_2 Arrangement, h1.x_2/v1_2/r_2
// the measure policies).
package app.layout;

public final class Sizing {
    private Sizing() {
    }

    /** fillMaxWidth(). */
    public static final h1.h0_2 fullWidth = h1.c2_2.b;

    /** fillMaxWidth(fraction). */
    public static w2.q_2 fillMaxWidth(w2.q_2 m, float fraction) {
        return h1.c2_2.d(m, fraction);
    }

    /** heightIn$default(min, max, mask). */
    public static w2.q_2 height(w2.q_2 m, float min, float max, int mask) {
        return h1.c2_2.g(m, min, max, mask);
    }

    /** size(width, height). */
    public static w2.q_2 size(w2.q_2 m, float width, float height) {
        return h1.c2_2.n(m, width, height);
    }
}
