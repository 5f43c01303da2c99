// Stand-in under the name some files use (layout.Sizing) for Compose foundation-layout functions: each member hands
// on to the shrunk class that holds it (h1.c2_2 SizeKt, h1.d_2 PaddingKt, h1.k_2 Arrangement, h1.x_2/v1_2/r_2
// the measure policies).
package layout;

public final class Sizing {
    private Sizing() {
    }

    /** fillMaxWidth(fraction). */
    public static w2.q_2 fillMaxWidth(w2.q_2 m, float fraction) {
        return h1.c2_2.d(m, fraction);
    }

    /** heightIn$default(min, max, mask). */
    public static w2.q_2 heightIn(w2.q_2 m, float min, float max, int mask) {
        return h1.c2_2.g(m, min, max, mask);
    }

    /** height(height). */
    public static w2.q_2 height(w2.q_2 m, float height) {
        return h1.c2_2.f(m, height);
    }

    /** size(width, height). */
    public static w2.q_2 size(w2.q_2 m, float width, float height) {
        return h1.c2_2.n(m, width, height);
    }

    /** fillMaxWidth(fraction). */
    public static w2.q_2 fillWidth(w2.q_2 m, float fraction) {
        return h1.c2_2.d(m, fraction);
    }

    /** width(width). */
    public static w2.q_2 width(w2.q_2 m, float width) {
        return h1.c2_2.q(m, width);
    }

    /** size(size). */
    public static w2.q_2 size(w2.q_2 m, float size) {
        return h1.c2_2.m(m, size);
    }

    /** heightIn$default(min, max, mask). */
    public static w2.q_2 heightAtLeast(w2.q_2 m, float min, float max, int mask) {
        return h1.c2_2.g(m, min, max, mask);
    }

    /** fillMaxSize(). */
    public static final h1.h0_2 fillSize = h1.c2_2.c;

    /** size(width, height). */
    public static w2.q_2 sizeOf(w2.q_2 m, float width, float height) {
        return h1.c2_2.n(m, width, height);
    }

    /** size(width, height). */
    public static w2.q_2 widthAndHeight(w2.q_2 m, float width, float height) {
        return h1.c2_2.n(m, width, height);
    }

    /** fillMaxSize(). */
    public static final h1.h0_2 FILL_MAX_SIZE = h1.c2_2.c;
}
