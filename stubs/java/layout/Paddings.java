// Stand-in under the name some files use (layout.Paddings) for Compose foundation-layout functions: each member hands
// on to the shrunk class that holds it (h1.c2_2 SizeKt, h1.d_2 PaddingKt, h1.k_2 Arrangement, h1.x_2/v1_2/r_2
// the measure policies).
package layout;

public final class Paddings {
    private Paddings() {
    }

    /** padding(horizontal, vertical). */
    public static w2.q_2 padding(w2.q_2 m, float horizontal, float vertical) {
        return h1.d_2.z(m, horizontal, vertical);
    }

    /** padding(all). */
    public static w2.q_2 padding(w2.q_2 m, float all) {
        return h1.d_2.y(m, all);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 padding(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical). */
    public static w2.q_2 paddingXY(w2.q_2 m, float horizontal, float vertical) {
        return h1.d_2.z(m, horizontal, vertical);
    }

    /** padding(all). */
    public static w2.q_2 paddingAll(w2.q_2 m, float all) {
        return h1.d_2.y(m, all);
    }

    /** padding(all). */
    public static w2.q_2 all(w2.q_2 m, float all) {
        return h1.d_2.y(m, all);
    }

    /** padding(start, top, end, bottom). */
    public static w2.q_2 all(w2.q_2 m, float start, float top, float end, float bottom) {
        return h1.d_2.B(m, start, top, end, bottom);
    }

    /** offset { IntOffset } with a block that a placement would read. */
    public static w2.q_2 offset(w2.q_2 m, kotlin.jvm.functions.Function1 offset) {
        return h1.d_2.u(m, offset);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 paddingHorizontal(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }
}
