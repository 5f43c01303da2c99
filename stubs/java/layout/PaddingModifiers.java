// Stand-in under the name some files use (layout.PaddingModifiers) for Compose foundation-layout functions: each member hands
// on to the shrunk class that holds it (h1.c2_2 SizeKt, h1.d_2 PaddingKt, h1.k_2 Arrangement, h1.x_2/v1_2/r_2
// the measure policies).
package layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 padding(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static w2.q_2 padding(w2.q_2 m, float start, float top, float end, float bottom, int mask) {
        return h1.d_2.C(m, start, top, end, bottom, mask);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 paddingEdges(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom). */
    public static w2.q_2 paddingSides(w2.q_2 m, float start, float top, float end, float bottom) {
        return h1.d_2.B(m, start, top, end, bottom);
    }

    /** padding(horizontal, vertical). */
    public static w2.q_2 padding(w2.q_2 m, float horizontal, float vertical) {
        return h1.d_2.z(m, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static w2.q_2 absolutePadding(w2.q_2 m, float start, float top, float end, float bottom) {
        return h1.d_2.B(m, start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static w2.q_2 absolutePaddingDefault(w2.q_2 m, float start, float top, float end, float bottom, int mask) {
        return h1.d_2.C(m, start, top, end, bottom, mask);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 symmetricPaddingDefault(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical). */
    public static w2.q_2 symmetricPadding(w2.q_2 m, float horizontal, float vertical) {
        return h1.d_2.z(m, horizontal, vertical);
    }

    /** padding(all). */
    public static w2.q_2 padding(w2.q_2 m, float all) {
        return h1.d_2.y(m, all);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 paddingSymmetric(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static w2.q_2 paddingSides(w2.q_2 m, float start, float top, float end, float bottom, int mask) {
        return h1.d_2.C(m, start, top, end, bottom, mask);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 padded(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }

    /** padding(all). */
    public static w2.q_2 paddingAll(w2.q_2 m, float all) {
        return h1.d_2.y(m, all);
    }

    /** padding(horizontal, vertical). */
    public static w2.q_2 paddingSymmetric(w2.q_2 m, float horizontal, float vertical) {
        return h1.d_2.z(m, horizontal, vertical);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static w2.q_2 paddingDefault(w2.q_2 m, float start, float top, float end, float bottom, int mask) {
        return h1.d_2.C(m, start, top, end, bottom, mask);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 paddingSymmetricDefault(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom). */
    public static w2.q_2 padding(w2.q_2 m, float start, float top, float end, float bottom) {
        return h1.d_2.B(m, start, top, end, bottom);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 paddingAxes(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static w2.q_2 paddingEdges(w2.q_2 m, float start, float top, float end, float bottom, int mask) {
        return h1.d_2.C(m, start, top, end, bottom, mask);
    }

    /** offset { IntOffset } with a block that a placement would read. */
    public static w2.q_2 offset(w2.q_2 m, kotlin.jvm.functions.Function1 offset) {
        return h1.d_2.u(m, offset);
    }

    /** padding$default with one edge given: the edge of start (1), top (2), end (4), bottom (8) not set in mask. */
    public static w2.q_2 paddingEdges(w2.q_2 m, float value, int mask) {
        return paddingEdges(m, (mask & 1) == 0 ? value : 0.0F, (mask & 2) == 0 ? value : 0.0F,
                (mask & 4) == 0 ? value : 0.0F, (mask & 8) == 0 ? value : 0.0F, 0);
    }
}
