// Stand-in under the name some files use (app.ui8.LayoutModifiers) for Compose foundation-layout functions: each member hands
// on to the shrunk class that holds it (h1.c2_2 SizeKt, h1.d_2 PaddingKt, h1.k_2 Arrangement, h1.x_2/v1_2/r_2
// the measure policies).
package app.ui8;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Spacer(modifier). */
    public static void spacer(g2.k0_2 composer, w2.q_2 modifier) {
        h1.d_2.g(composer, modifier);
    }

    /** padding(start, top, end, bottom). */
    public static w2.q_2 paddingSides(w2.q_2 m, float start, float top, float end, float bottom) {
        return h1.d_2.B(m, start, top, end, bottom);
    }

    /** width(intrinsicSize): an inert element naming the size. */
    public static w2.q_2 intrinsicWidth(w2.q_2 m, IntrinsicSize size) {
        return h1.LayoutElement.add(m, "width", size);
    }

    /** width(width). */
    public static w2.q_2 intrinsicWidth(w2.q_2 m, float width) {
        return h1.c2_2.q(m, width);
    }

    /** padding(all). */
    public static w2.q_2 padding(w2.q_2 m, float all) {
        return h1.d_2.y(m, all);
    }

    /** offset$default(x, y, mask). */
    public static w2.q_2 offset(w2.q_2 m, float x, float y, int mask) {
        return h1.d_2.w(m, x, y, mask);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 padding(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }

    /** Spacer(modifier). */
    public static void Spacer(g2.k0_2 composer, w2.q_2 modifier) {
        h1.d_2.g(composer, modifier);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 paddingDefault(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }
}
