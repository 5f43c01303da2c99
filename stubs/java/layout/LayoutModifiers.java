// Stand-in under the name some files use (layout.LayoutModifiers) for Compose foundation-layout functions: each member hands
// on to the shrunk class that holds it (h1.c2_2 SizeKt, h1.d_2 PaddingKt, h1.k_2 Arrangement, h1.x_2/v1_2/r_2
// the measure policies).
package layout;

public final class LayoutModifiers {
    /** WindowInsets.systemBars and WindowInsets.displayCutout, for withInsets. */
    public static final e8.f_2 SYSTEM_BARS = h1.d_2.f;
    public static final e8.f_2 DISPLAY_CUTOUT = new e8.f_2("displayCutout");

    private LayoutModifiers() {
    }

    /** size(size). */
    public static w2.q_2 onSized(w2.q_2 m, float size) {
        return h1.c2_2.m(m, size);
    }

    /** onSizeChanged(callback). */
    public static w2.q_2 onSized(w2.q_2 m, kotlin.jvm.functions.Function1 onSizeChanged) {
        return u3.x_2.p(m, onSizeChanged);
    }

    /** padding(all). */
    public static w2.q_2 padding(w2.q_2 m, float all) {
        return h1.d_2.y(m, all);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static w2.q_2 paddingDefault(w2.q_2 m, float start, float top, float end, float bottom, int mask) {
        return h1.d_2.C(m, start, top, end, bottom, mask);
    }

    /** Spacer(modifier). */
    public static void spacer(g2.k0_2 composer, w2.q_2 modifier) {
        h1.d_2.g(composer, modifier);
    }

    /** offset$default(x, y, mask). */
    public static w2.q_2 offset(w2.q_2 m, float x, float y, int mask) {
        return h1.d_2.w(m, x, y, mask);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 paddingSymmetric(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }

    /** padding(all). */
    public static w2.q_2 paddingAll(w2.q_2 m, float all) {
        return h1.d_2.y(m, all);
    }

    /** padding(horizontal, vertical). */
    public static w2.q_2 paddingPair(w2.q_2 m, float horizontal, float vertical) {
        return h1.d_2.z(m, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 paddingAll(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 padding(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical). */
    public static w2.q_2 paddingHorizontal(w2.q_2 m, float horizontal, float vertical) {
        return h1.d_2.z(m, horizontal, vertical);
    }

    /** windowInsetsPadding. */
    public static w2.q_2 withInsets(w2.q_2 m, e8.f_2 insets) {
        return h1.d_2.H(m, insets);
    }
}
