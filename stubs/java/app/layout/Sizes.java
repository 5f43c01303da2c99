// Stand-in under the name some files use (app.layout.Sizes) for Compose foundation-layout functions: each member hands
// on to the shrunk class that holds it (h1.c2_2 SizeKt, h1.d_2 PaddingKt, h1.k_2 Arrangement, h1.x_2/v1_2/r_2
// the measure policies).
package app.layout;

public final class Sizes {
    private Sizes() {
    }

    /** fillMaxWidth(fraction). */
    public static w2.q_2 fillMaxWidth(w2.q_2 m, float fraction) {
        return h1.c2_2.d(m, fraction);
    }

    /** fillMaxSize(). */
    public static final h1.h0_2 fillMaxSize = h1.c2_2.c;

    /** size(size). */
    public static w2.q_2 size(w2.q_2 m, float size) {
        return h1.c2_2.m(m, size);
    }

    /** heightIn$default(min, max, mask). */
    public static w2.q_2 heightInDefaults(w2.q_2 m, float min, float max, int mask) {
        return h1.c2_2.g(m, min, max, mask);
    }

    /** width(width). */
    public static w2.q_2 width(w2.q_2 m, float width) {
        return h1.c2_2.q(m, width);
    }

    /** fillMaxHeight(). */
    public static final h1.h0_2 fillMaxHeight = new h1.h0_2("fillMaxHeight", 1.0F);
}
