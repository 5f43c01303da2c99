// Stand-in under the name some files use (layout.Spacing) for Compose foundation-layout functions: each member hands
// on to the shrunk class that holds it (h1.c2_2 SizeKt, h1.d_2 PaddingKt, h1.k_2 Arrangement, h1.x_2/v1_2/r_2
// the measure policies). It is also an arrangement type the files use (every h1.g_2 arrangement is one).
package layout;

public interface Spacing {
    /** Arrangement.spacedBy(space). */
    public static h1.h spaced(float space) {
        return h1.k_2.g(space);
    }

    /** windowInsetsPadding. */
    public static w2.q_2 applyInsets(w2.q_2 m, e8.f_2 insets) {
        return h1.d_2.H(m, insets);
    }

    /** padding(start, top, end, bottom). */
    public static w2.q_2 pad(w2.q_2 m, float start, float top, float end, float bottom) {
        return h1.d_2.B(m, start, top, end, bottom);
    }

    /** offset$default(x, y, mask). */
    public static w2.q_2 offsetAxes(w2.q_2 m, float x, float y, int mask) {
        return h1.d_2.w(m, x, y, mask);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 padAxes(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }

    /** padding(all). */
    public static w2.q_2 padDefault(w2.q_2 m, float all) {
        return h1.d_2.y(m, all);
    }

    /** Arrangement.spacedBy(space). */
    public static h1.h spacedBy(float space) {
        return h1.k_2.g(space);
    }

    /** Arrangement.Top. */
    public static final h1.e_2 defaultVertical = h1.k_2.c;

    /** Arrangement.Start. */
    public static final h1.c_2 start = h1.k_2.a;

    /** Arrangement.Top. */
    public static final h1.e_2 top = h1.k_2.c;

    /** The status-bars and navigation-bars insets padding factories. */
    public static final e8.f_2 TOP_INSETS = h1.d_2.h_2;
    public static final e8.f_2 BOTTOM_INSETS = h1.d_2.g;

    /** PaddingValues(all). */
    public static h1.r1_2 all(float all) {
        return new h1.r1_2(all, all, all, all);
    }
}
